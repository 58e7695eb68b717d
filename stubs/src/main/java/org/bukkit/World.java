// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit;

import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.util.RayTraceResult;
import org.bukkit.util.Vector;

/** A world of blocks. */
public interface World {
    String getName();

    UUID getUID();

    /** The lowest block height in the world. */
    int getMinHeight();

    Block getBlockAt(int x, int y, int z);

    Block getBlockAt(Location location);

    Chunk getChunkAt(int x, int z);

    /** Asks the server to send the chunk to the players again; true when the request was taken. */
    boolean refreshChunk(int x, int z);

    /**
     * The first block that the ray from start along direction hits within maxDistance, or null.
     * Fluids are hit as mode says; passable blocks are skipped when ignorePassableBlocks is true.
     */
    RayTraceResult rayTraceBlocks(Location start, Vector direction, double maxDistance,
            FluidCollisionMode fluidCollisionMode, boolean ignorePassableBlocks);
}
