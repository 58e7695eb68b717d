// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit;

import java.util.Locale;

import org.bukkit.block.data.BlockData;

import standin.StandInBlockData;

/**
 * The kinds of blocks and items. Each constant's nature (block or item, air, solid, occluding,
 * legacy) is fixed by the flags it is built with; the is* methods read those flags.
 */
public enum Material {
    // air
    AIR(Flag.AIR),
    CAVE_AIR(Flag.AIR),
    VOID_AIR(Flag.AIR),

    // fluids and fluid-like blocks: blocks, neither solid nor occluding
    WATER(Flag.BLOCK),
    LAVA(Flag.BLOCK),
    BUBBLE_COLUMN(Flag.BLOCK),

    // full, opaque blocks
    STONE(Flag.FULL),
    DEEPSLATE(Flag.FULL),
    DIRT(Flag.FULL),
    GRASS_BLOCK(Flag.FULL),
    COBBLESTONE(Flag.FULL),
    BEDROCK(Flag.FULL),
    NETHERRACK(Flag.FULL),
    IRON_ORE(Flag.FULL),
    GOLD_ORE(Flag.FULL),
    DEEPSLATE_GOLD_ORE(Flag.FULL),
    DIAMOND_ORE(Flag.FULL),
    DEEPSLATE_DIAMOND_ORE(Flag.FULL),
    EMERALD_ORE(Flag.FULL),
    DEEPSLATE_EMERALD_ORE(Flag.FULL),
    ANCIENT_DEBRIS(Flag.FULL),
    SUSPICIOUS_SAND(Flag.FULL),
    SUSPICIOUS_GRAVEL(Flag.FULL),
    BOOKSHELF(Flag.FULL),
    CHISELED_BOOKSHELF(Flag.FULL),
    BARREL(Flag.FULL),
    BEE_NEST(Flag.FULL),
    BEEHIVE(Flag.FULL),
    CRAFTING_TABLE(Flag.FULL),
    CRAFTER(Flag.FULL),
    CARTOGRAPHY_TABLE(Flag.FULL),
    FLETCHING_TABLE(Flag.FULL),
    SMITHING_TABLE(Flag.FULL),
    LOOM(Flag.FULL),
    FURNACE(Flag.FULL),
    BLAST_FURNACE(Flag.FULL),
    SMOKER(Flag.FULL),
    DISPENSER(Flag.FULL),
    DROPPER(Flag.FULL),
    OBSERVER(Flag.FULL),
    PISTON(Flag.FULL),
    STICKY_PISTON(Flag.FULL),
    NOTE_BLOCK(Flag.FULL),
    JUKEBOX(Flag.FULL),
    TARGET(Flag.FULL),
    LODESTONE(Flag.FULL),
    RESPAWN_ANCHOR(Flag.FULL),
    SCULK_CATALYST(Flag.FULL),
    COMMAND_BLOCK(Flag.FULL),
    CHAIN_COMMAND_BLOCK(Flag.FULL),
    REPEATING_COMMAND_BLOCK(Flag.FULL),
    STRUCTURE_BLOCK(Flag.FULL),
    JIGSAW(Flag.FULL),

    // solid blocks that do not fill their cell or let light through
    GLASS(Flag.SOLID),
    OAK_LEAVES(Flag.SOLID),
    CHEST(Flag.SOLID),
    TRAPPED_CHEST(Flag.SOLID),
    ENDER_CHEST(Flag.SOLID),
    SPAWNER(Flag.SOLID),
    TRIAL_SPAWNER(Flag.SOLID),
    VAULT(Flag.SOLID),
    ANVIL(Flag.SOLID),
    CHIPPED_ANVIL(Flag.SOLID),
    DAMAGED_ANVIL(Flag.SOLID),
    BEACON(Flag.SOLID),
    BELL(Flag.SOLID),
    BREWING_STAND(Flag.SOLID),
    CAMPFIRE(Flag.SOLID),
    SOUL_CAMPFIRE(Flag.SOLID),
    CAULDRON(Flag.SOLID),
    WATER_CAULDRON(Flag.SOLID),
    LAVA_CAULDRON(Flag.SOLID),
    POWDER_SNOW_CAULDRON(Flag.SOLID),
    COMPOSTER(Flag.SOLID),
    CONDUIT(Flag.SOLID),
    DAYLIGHT_DETECTOR(Flag.SOLID),
    DECORATED_POT(Flag.SOLID),
    ENCHANTING_TABLE(Flag.SOLID),
    GRINDSTONE(Flag.SOLID),
    HOPPER(Flag.SOLID),
    LECTERN(Flag.SOLID),
    STONECUTTER(Flag.SOLID),
    SCULK_SENSOR(Flag.SOLID),
    CALIBRATED_SCULK_SENSOR(Flag.SOLID),
    SCULK_SHRIEKER(Flag.SOLID),
    MOVING_PISTON(Flag.SOLID),

    // blocks one can walk through
    TORCH(Flag.BLOCK),
    END_PORTAL(Flag.BLOCK),
    END_GATEWAY(Flag.BLOCK),

    // items that are not blocks
    DIAMOND(0),

    // a material kept only for old plug-ins
    LEGACY_STONE(Flag.FULL | Flag.LEGACY);

    private final int flags;

    Material(int flags) {
        this.flags = flags;
    }

    public boolean isBlock() {
        return (flags & Flag.BLOCK) != 0;
    }

    public boolean isAir() {
        return (flags & Flag.AIR_BIT) != 0;
    }

    public boolean isSolid() {
        return (flags & Flag.SOLID_BIT) != 0;
    }

    public boolean isOccluding() {
        return (flags & Flag.OCCLUDING) != 0;
    }

    public boolean isLegacy() {
        return (flags & Flag.LEGACY) != 0;
    }

    /** Block data for this block material; fails for a material that is not a block. */
    public BlockData createBlockData() {
        if (!isBlock()) {
            throw new IllegalArgumentException(this + " is not a block");
        }
        return new StandInBlockData(this);
    }

    /**
     * The material with this name, given as "stone", "STONE" or "minecraft:stone" (spaces count as
     * underscores), or null when there is none.
     */
    public static Material matchMaterial(String name) {
        if (name == null) {
            return null;
        }
        String key = name.trim().toUpperCase(Locale.ROOT).replace(' ', '_');
        if (key.startsWith("MINECRAFT:")) {
            key = key.substring("MINECRAFT:".length());
        }
        try {
            return valueOf(key);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static final class Flag {
        static final int BLOCK = 1;
        static final int AIR_BIT = 2;
        static final int SOLID_BIT = 4;
        static final int OCCLUDING = 8;
        static final int LEGACY = 16;

        static final int AIR = BLOCK | AIR_BIT;
        static final int SOLID = BLOCK | SOLID_BIT;
        static final int FULL = SOLID | OCCLUDING;
    }
}
