package aegis.shield;

/**
 * Packed keys. A block key holds x in the top 26 bits, z in the next 26 and y in the low 12, each
 * two's complement, so negative y survives. A chunk key holds chunk x in the top 22 bits, chunk z
 * in the next 22 and the low 20 bits of the world key.
 */
public final class cz {
    private cz() {
    }

    public static long blockKey(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
    }

    public static int blockX(long key) {
        return (int) (key >> 38);
    }

    public static int blockZ(long key) {
        return (int) (key << 26 >> 38);
    }

    public static long chunkKey(long world, int chunkX, int chunkZ) {
        return ((long) chunkX & 0x3FFFFFL) << 42 | ((long) chunkZ & 0x3FFFFFL) << 20 | (world & 0xFFFFFL);
    }

    /** The key of the chunk that holds a block key. */
    public static long chunkKey(long world, long block) {
        return chunkKey(world, blockX(block) >> 4, blockZ(block) >> 4);
    }

    /** Chunk x of a chunk key. */
    public static int m70(long key) {
        return (int) (key >> 42);
    }

    /** Chunk z of a chunk key. */
    public static int m73(long key) {
        return (int) (key << 22 >> 42);
    }
}
