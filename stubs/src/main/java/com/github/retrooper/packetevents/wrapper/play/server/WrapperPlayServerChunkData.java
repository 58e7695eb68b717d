// Stand-in for PacketEvents: a chunk column. Bytes: chunk x and z as ints; the height maps as a
// VarInt byte length and those bytes; the column data (full-chunk flag, sections, column-wide
// biomes) as a VarInt byte length and those bytes; then the block entity count as a VarInt and
// each block entity (packed x/z byte, y as a short, type as a VarInt).
package com.github.retrooper.packetevents.wrapper.play.server;

import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.protocol.world.chunk.BaseChunk;
import com.github.retrooper.packetevents.protocol.world.chunk.Column;
import com.github.retrooper.packetevents.protocol.world.chunk.DataPalette;
import com.github.retrooper.packetevents.protocol.world.chunk.TileEntity;
import com.github.retrooper.packetevents.protocol.world.chunk.impl.v_1_18.Chunk_v1_18;
import com.github.retrooper.packetevents.standin.PacketBuffer;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

public class WrapperPlayServerChunkData extends PacketWrapper {
    private static final int NO_BIOMES = 0;
    private static final int INT_BIOMES = 1;
    private static final int BYTE_BIOMES = 2;

    private Column column;

    public WrapperPlayServerChunkData(PacketSendEvent event) {
        super(PacketType.Play.Server.CHUNK_DATA);
        readEvent(event);
    }

    public WrapperPlayServerChunkData(Column column) {
        super(PacketType.Play.Server.CHUNK_DATA);
        this.column = column;
    }

    public Column getColumn() {
        return column;
    }

    public void setColumn(Column column) {
        this.column = column;
    }

    @Override
    public void read(PacketBuffer buffer) {
        int x = buffer.readInt();
        int z = buffer.readInt();

        // Height maps come here as a length-prefixed block of names and long arrays.
        PacketBuffer heightMapBytes = new PacketBuffer(buffer.readBytes(buffer.readVarInt()));
        Map<String, long[]> heightMaps = new LinkedHashMap<>();
        int heightMapCount = heightMapBytes.readVarInt();
        for (int i = 0; i < heightMapCount; i++) {
            String name = heightMapBytes.readString();
            long[] values = new long[heightMapBytes.readVarInt()];
            for (int j = 0; j < values.length; j++) {
                values[j] = heightMapBytes.readLong();
            }
            heightMaps.put(name, values);
        }

        PacketBuffer data = new PacketBuffer(buffer.readBytes(buffer.readVarInt()));
        boolean fullChunk = data.readBoolean();
        // The full-chunk flag, the section count, the per-section presence flags and the biome
        // kind byte belong only to this layout; the game's chunk data since 1.18 has none of them
        // and sends every section.
        BaseChunk[] chunks = new BaseChunk[data.readVarInt()];
        for (int i = 0; i < chunks.length; i++) {
            if (data.readBoolean()) {
                int blockCount = data.readShort();
                int fluidCount = data.readShort();
                DataPalette chunkData = readPalette(data);
                DataPalette biomeData = readPalette(data);
                chunks[i] = new Chunk_v1_18(null, blockCount, fluidCount, chunkData, biomeData);
            }
        }
        int biomeKind = data.readByte();
        int[] biomeInts = null;
        byte[] biomeBytes = null;
        if (biomeKind == INT_BIOMES) {
            biomeInts = new int[data.readVarInt()];
            for (int i = 0; i < biomeInts.length; i++) {
                biomeInts[i] = data.readVarInt();
            }
        } else if (biomeKind == BYTE_BIOMES) {
            biomeBytes = data.readBytes(data.readVarInt());
        }

        // Block entities carry no NBT here, and nothing follows them; the library's TileEntity
        // also holds NBT, and the game's packet since 1.18 goes on with light data.
        TileEntity[] tiles = new TileEntity[buffer.readVarInt()];
        for (int i = 0; i < tiles.length; i++) {
            byte packed = buffer.readByte();
            short y = buffer.readShort();
            tiles[i] = new TileEntity(packed, y, buffer.readVarInt());
        }

        if (biomeInts != null) {
            column = new Column(x, z, fullChunk, chunks, tiles, heightMaps, biomeInts);
        } else if (biomeBytes != null) {
            column = new Column(x, z, fullChunk, chunks, tiles, heightMaps, biomeBytes);
        } else {
            column = new Column(x, z, fullChunk, chunks, tiles, heightMaps);
        }
    }

    @Override
    public void write(PacketBuffer buffer) {
        buffer.writeInt(column.getX());
        buffer.writeInt(column.getZ());

        PacketBuffer heightMapBytes = new PacketBuffer();
        Map<String, long[]> heightMaps = column.getHeightMaps();
        heightMapBytes.writeVarInt(heightMaps == null ? 0 : heightMaps.size());
        if (heightMaps != null) {
            for (Map.Entry<String, long[]> entry : heightMaps.entrySet()) {
                heightMapBytes.writeString(entry.getKey());
                heightMapBytes.writeVarInt(entry.getValue().length);
                for (long value : entry.getValue()) {
                    heightMapBytes.writeLong(value);
                }
            }
        }
        byte[] heightMapArray = heightMapBytes.toByteArray();
        buffer.writeVarInt(heightMapArray.length);
        buffer.writeBytes(heightMapArray);

        PacketBuffer data = new PacketBuffer();
        data.writeBoolean(column.isFullChunk());
        BaseChunk[] chunks = column.getChunks();
        data.writeVarInt(chunks == null ? 0 : chunks.length);
        if (chunks != null) {
            for (BaseChunk chunk : chunks) {
                data.writeBoolean(chunk != null);
                if (chunk != null) {
                    // Any section that is not a Chunk_v1_18 fails this cast with a
                    // ClassCastException; the library writes sections of other versions too.
                    Chunk_v1_18 section = (Chunk_v1_18) chunk;
                    data.writeShort(section.getBlockCount());
                    data.writeShort(section.getFluidCount());
                    writePalette(data, section.getChunkData());
                    writePalette(data, section.getBiomeData());
                }
            }
        }
        if (column.getBiomeDataInts() != null) {
            data.writeByte(INT_BIOMES);
            data.writeVarInt(column.getBiomeDataInts().length);
            for (int biome : column.getBiomeDataInts()) {
                data.writeVarInt(biome);
            }
        } else if (column.getBiomeDataBytes() != null) {
            data.writeByte(BYTE_BIOMES);
            data.writeVarInt(column.getBiomeDataBytes().length);
            data.writeBytes(column.getBiomeDataBytes());
        } else {
            data.writeByte(NO_BIOMES);
        }
        byte[] dataArray = data.toByteArray();
        buffer.writeVarInt(dataArray.length);
        buffer.writeBytes(dataArray);

        TileEntity[] tiles = column.getTileEntities();
        buffer.writeVarInt(tiles == null ? 0 : tiles.length);
        if (tiles != null) {
            for (TileEntity tile : tiles) {
                buffer.writeByte(tile.getPackedByte());
                buffer.writeShort(tile.getYShort());
                buffer.writeVarInt(tile.getType());
            }
        }
    }

    /**
     * A palette is sent here as its side length and then one VarInt per cell, in y, z, x order;
     * the game's format uses a palette and bit-packed longs instead.
     */
    private static DataPalette readPalette(PacketBuffer data) {
        int size = data.readVarInt();
        DataPalette palette = new DataPalette(size);
        for (int y = 0; y < size; y++) {
            for (int z = 0; z < size; z++) {
                for (int x = 0; x < size; x++) {
                    palette.set(x, y, z, data.readVarInt());
                }
            }
        }
        return palette;
    }

    private static void writePalette(PacketBuffer data, DataPalette palette) {
        int size = palette.getSize();
        data.writeVarInt(size);
        for (int y = 0; y < size; y++) {
            for (int z = 0; z < size; z++) {
                for (int x = 0; x < size; x++) {
                    data.writeVarInt(palette.get(x, y, z));
                }
            }
        }
    }
}
