// Stand-in for PacketEvents: a single block change. Bytes: the position as one long (x in bits
// 38..63, z in bits 12..37, y in bits 0..11), then the block's global id as a VarInt.
package com.github.retrooper.packetevents.wrapper.play.server;

import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.standin.PacketBuffer;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

public class WrapperPlayServerBlockChange extends PacketWrapper {
    private int x;
    private int y;
    private int z;
    private int blockId;

    public WrapperPlayServerBlockChange(PacketSendEvent event) {
        super(PacketType.Play.Server.BLOCK_CHANGE);
        readEvent(event);
    }

    public WrapperPlayServerBlockChange(int x, int y, int z, int blockId) {
        super(PacketType.Play.Server.BLOCK_CHANGE);
        this.x = x;
        this.y = y;
        this.z = z;
        this.blockId = blockId;
    }

    @Override
    public void read(PacketBuffer buffer) {
        long position = buffer.readLong();
        x = (int) (position >> 38);
        y = (int) (position << 52 >> 52);
        z = (int) (position << 26 >> 38);
        blockId = buffer.readVarInt();
    }

    @Override
    public void write(PacketBuffer buffer) {
        buffer.writeLong(((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) y & 0xFFFL);
        buffer.writeVarInt(blockId);
    }

    public int getBlockId() {
        return blockId;
    }

    public void setBlockID(int blockId) {
        this.blockId = blockId;
    }
}
