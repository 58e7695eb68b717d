// Stand-in for PacketEvents: a block entity type with its namespaced name.
package com.github.retrooper.packetevents.protocol.world.blockentity;

public final class BlockEntityType {
    private final String name;

    public BlockEntityType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
