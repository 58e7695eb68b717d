// Stand-in for PacketEvents: a block state with its global id. The stand-in has one state per
// block: the registry is built from the host's org.bukkit.Material, in declaration order, from the
// materials that are blocks and not legacy; a state's global id is its place among them (so air,
// declared first, is 0) and its type's name is "minecraft:" and the lower-case material name. The
// registry is the same for every client version.
package com.github.retrooper.packetevents.protocol.world.states;

import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.world.states.type.StateType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.bukkit.Material;

public final class WrappedBlockState {
    private final int globalId;
    private final StateType type;

    private WrappedBlockState(int globalId, StateType type) {
        this.globalId = globalId;
        this.type = type;
    }

    public int getGlobalId() {
        return globalId;
    }

    public StateType getType() {
        return type;
    }

    /**
     * The state with this global id, or null when there is none.
     */
    public static WrappedBlockState getByGlobalId(ClientVersion version, int globalId) {
        List<WrappedBlockState> states = Registry.BY_ID;
        return globalId >= 0 && globalId < states.size() ? states.get(globalId) : null;
    }

    /**
     * The state with this namespaced name, such as "minecraft:stone", or null when there is none.
     */
    public static WrappedBlockState getByString(ClientVersion version, String name) {
        return Registry.BY_NAME.get(name);
    }

    private static final class Registry {
        static final List<WrappedBlockState> BY_ID = new ArrayList<>();
        static final Map<String, WrappedBlockState> BY_NAME = new HashMap<>();

        static {
            for (Material material : Material.values()) {
                if (material.isBlock() && !material.isLegacy()) {
                    String name = "minecraft:" + material.name().toLowerCase(Locale.ROOT);
                    WrappedBlockState state = new WrappedBlockState(BY_ID.size(), new StateType(name));
                    BY_ID.add(state);
                    BY_NAME.put(name, state);
                }
            }
        }
    }
}
