// Stand-in for PacketEvents: the block entity types of the game, in registry order; a type's id
// is its place in the list and its name is "minecraft:" and the listed name. The list is the
// same for every client version.
package com.github.retrooper.packetevents.protocol.world.blockentity;

import com.github.retrooper.packetevents.protocol.player.ClientVersion;

public final class BlockEntityTypes {
    private static final String[] NAMES = {
        "furnace", "chest", "trapped_chest", "ender_chest", "jukebox", "dispenser", "dropper",
        "sign", "hanging_sign", "mob_spawner", "creaking_heart", "piston", "brewing_stand",
        "enchanting_table", "end_portal", "beacon", "skull", "daylight_detector", "hopper",
        "comparator", "banner", "structure_block", "end_gateway", "command_block", "shulker_box",
        "bed", "conduit", "barrel", "smoker", "blast_furnace", "lectern", "bell", "jigsaw",
        "campfire", "beehive", "sculk_sensor", "calibrated_sculk_sensor", "sculk_catalyst",
        "sculk_shrieker", "chiseled_bookshelf", "brushable_block", "decorated_pot", "crafter",
        "trial_spawner", "vault"
    };
    private static final BlockEntityType[] TYPES = new BlockEntityType[NAMES.length];

    static {
        for (int id = 0; id < NAMES.length; id++) {
            TYPES[id] = new BlockEntityType("minecraft:" + NAMES[id]);
        }
    }

    private BlockEntityTypes() {
    }

    /**
     * The type with this id, or null when there is none.
     */
    public static BlockEntityType getById(ClientVersion version, int id) {
        return id >= 0 && id < TYPES.length ? TYPES[id] : null;
    }
}
