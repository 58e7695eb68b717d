// Stand-in for PacketEvents: the ids of a cube of positions in a chunk section, 16 per side for
// block states and 4 per side for biomes. The stand-in keeps every id as it is, with no palette
// compression.
package com.github.retrooper.packetevents.protocol.world.chunk;

public class DataPalette {
    private final int size;
    private final int[] ids;

    /**
     * A cube of size positions per side, all holding id 0.
     */
    public DataPalette(int size) {
        this.size = size;
        this.ids = new int[size * size * size];
    }

    public int getSize() {
        return size;
    }

    private int index(int x, int y, int z) {
        if (x < 0 || x >= size || y < 0 || y >= size || z < 0 || z >= size) {
            throw new IndexOutOfBoundsException("(" + x + ", " + y + ", " + z + ") outside 0.." + (size - 1));
        }
        return (y * size + z) * size + x;
    }

    public int get(int x, int y, int z) {
        return ids[index(x, y, z)];
    }

    /**
     * Stores the id and returns the one it replaced.
     */
    public int set(int x, int y, int z, int id) {
        int index = index(x, y, z);
        int old = ids[index];
        ids[index] = id;
        return old;
    }
}
