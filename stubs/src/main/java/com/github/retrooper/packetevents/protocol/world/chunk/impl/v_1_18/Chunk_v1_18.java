// Stand-in for PacketEvents: a chunk section as sent since 1.18, with its block states, its
// biomes (4x4x4) and its counts of non-air blocks and of fluids.
package com.github.retrooper.packetevents.protocol.world.chunk.impl.v_1_18;

import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.world.chunk.BaseChunk;
import com.github.retrooper.packetevents.protocol.world.chunk.DataPalette;

public class Chunk_v1_18 implements BaseChunk {
    private int blockCount;
    private final int fluidCount;
    private final DataPalette chunkData;
    private final DataPalette biomeData;

    /**
     * An air section with biome 0 everywhere.
     */
    public Chunk_v1_18() {
        this(null, 0, 0, new DataPalette(16), new DataPalette(4));
    }

    /**
     * The stand-in encodes sections the same way for every client version, so the version is
     * not kept. The counts are taken as given and the block count then follows set().
     */
    public Chunk_v1_18(ClientVersion version, int blockCount, int fluidCount, DataPalette chunkData, DataPalette biomeData) {
        this.blockCount = blockCount;
        this.fluidCount = fluidCount;
        this.chunkData = chunkData;
        this.biomeData = biomeData;
    }

    @Override
    public int getBlockId(int x, int y, int z) {
        return chunkData.get(x, y, z);
    }

    @Override
    public void set(int x, int y, int z, int blockId) {
        int old = chunkData.set(x, y, z, blockId);
        if (old == 0 && blockId != 0) {
            blockCount++;
        } else if (old != 0 && blockId == 0) {
            blockCount--;
        }
    }

    @Override
    public boolean isEmpty() {
        return blockCount == 0;
    }

    public int getBlockCount() {
        return blockCount;
    }

    public int getFluidCount() {
        return fluidCount;
    }

    public DataPalette getChunkData() {
        return chunkData;
    }

    public DataPalette getBiomeData() {
        return biomeData;
    }
}
