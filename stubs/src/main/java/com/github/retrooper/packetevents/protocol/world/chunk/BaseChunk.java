// Stand-in for PacketEvents: one 16x16x16 chunk section of block state ids. Id 0 is air.
package com.github.retrooper.packetevents.protocol.world.chunk;

import com.github.retrooper.packetevents.protocol.world.chunk.impl.v_1_18.Chunk_v1_18;

public interface BaseChunk {
    /**
     * A new section full of air.
     */
    static BaseChunk create() {
        return new Chunk_v1_18();
    }

    int getBlockId(int x, int y, int z);

    void set(int x, int y, int z, int blockId);

    /**
     * Whether the section holds nothing but air.
     */
    boolean isEmpty();
}
