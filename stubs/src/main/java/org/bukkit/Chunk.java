// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit;

/** A 16 by 16 column of blocks in a world. */
public interface Chunk {
    int getX();

    int getZ();

    World getWorld();

    /** One long for a chunk's coordinates: x in the low 32 bits, z in the high 32 bits. */
    static long getChunkKey(int x, int z) {
        return (x & 0xffffffffL) | ((z & 0xffffffffL) << 32);
    }
}
