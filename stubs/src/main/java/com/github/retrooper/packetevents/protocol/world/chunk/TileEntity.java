// Stand-in for PacketEvents: a block entity inside a chunk column: its x and z in the chunk
// packed into one byte (x in the high four bits, z in the low four), its world y and its block
// entity type id.
package com.github.retrooper.packetevents.protocol.world.chunk;

public class TileEntity {
    private final byte packedByte;
    private final short yShort;
    private final int type;

    public TileEntity(byte packedByte, short yShort, int type) {
        this.packedByte = packedByte;
        this.yShort = yShort;
        this.type = type;
    }

    public byte getPackedByte() {
        return packedByte;
    }

    public short getYShort() {
        return yShort;
    }

    public int getType() {
        return type;
    }
}
