// Stand-in for PacketEvents: one chunk column as sent to a client: its chunk x and z, its
// sections from the bottom up, its block entities, its height maps (by name) and, for old
// formats, column-wide biome data as ints or bytes.
package com.github.retrooper.packetevents.protocol.world.chunk;

import java.util.Map;

public class Column {
    private final int x;
    private final int z;
    private final boolean fullChunk;
    private final BaseChunk[] chunks;
    private final TileEntity[] tileEntities;
    private final Map<String, long[]> heightMaps;
    private final int[] biomeDataInts;
    private final byte[] biomeDataBytes;

    public Column(int x, int z, boolean fullChunk, BaseChunk[] chunks, TileEntity[] tileEntities,
            Map<String, long[]> heightMaps) {
        this(x, z, fullChunk, chunks, tileEntities, heightMaps, null, null);
    }

    public Column(int x, int z, boolean fullChunk, BaseChunk[] chunks, TileEntity[] tileEntities,
            Map<String, long[]> heightMaps, int[] biomeData) {
        this(x, z, fullChunk, chunks, tileEntities, heightMaps, biomeData, null);
    }

    public Column(int x, int z, boolean fullChunk, BaseChunk[] chunks, TileEntity[] tileEntities,
            Map<String, long[]> heightMaps, byte[] biomeData) {
        this(x, z, fullChunk, chunks, tileEntities, heightMaps, null, biomeData);
    }

    private Column(int x, int z, boolean fullChunk, BaseChunk[] chunks, TileEntity[] tileEntities,
            Map<String, long[]> heightMaps, int[] biomeDataInts, byte[] biomeDataBytes) {
        this.x = x;
        this.z = z;
        this.fullChunk = fullChunk;
        this.chunks = chunks;
        this.tileEntities = tileEntities;
        this.heightMaps = heightMaps;
        this.biomeDataInts = biomeDataInts;
        this.biomeDataBytes = biomeDataBytes;
    }

    public int getX() {
        return x;
    }

    public int getZ() {
        return z;
    }

    public boolean isFullChunk() {
        return fullChunk;
    }

    public BaseChunk[] getChunks() {
        return chunks;
    }

    public TileEntity[] getTileEntities() {
        return tileEntities;
    }

    public Map<String, long[]> getHeightMaps() {
        return heightMaps;
    }

    public boolean hasBiomeData() {
        return biomeDataInts != null || biomeDataBytes != null;
    }

    public int[] getBiomeDataInts() {
        return biomeDataInts;
    }

    public byte[] getBiomeDataBytes() {
        return biomeDataBytes;
    }
}
