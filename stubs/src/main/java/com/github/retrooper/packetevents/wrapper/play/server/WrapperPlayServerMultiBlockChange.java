// Stand-in for PacketEvents: several block changes. Bytes: the count as a VarInt, then for each
// block its x, y and z as ints and its global id as a VarInt.
package com.github.retrooper.packetevents.wrapper.play.server;

import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketType;
import com.github.retrooper.packetevents.standin.PacketBuffer;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

public class WrapperPlayServerMultiBlockChange extends PacketWrapper {
    private EncodedBlock[] blocks;

    public WrapperPlayServerMultiBlockChange(PacketSendEvent event) {
        super(PacketType.Play.Server.MULTI_BLOCK_CHANGE);
        readEvent(event);
    }

    public WrapperPlayServerMultiBlockChange(EncodedBlock[] blocks) {
        super(PacketType.Play.Server.MULTI_BLOCK_CHANGE);
        this.blocks = blocks;
    }

    /**
     * Each block goes as three int coordinates and a VarInt id, unlike the game's packet since
     * 1.16.2, which sends one section position and each block as a VarLong packing its id with its
     * position in that section.
     */
    @Override
    public void read(PacketBuffer buffer) {
        int count = buffer.readVarInt();
        blocks = new EncodedBlock[count];
        for (int i = 0; i < count; i++) {
            int x = buffer.readInt();
            int y = buffer.readInt();
            int z = buffer.readInt();
            blocks[i] = new EncodedBlock(x, y, z, buffer.readVarInt());
        }
    }

    @Override
    public void write(PacketBuffer buffer) {
        buffer.writeVarInt(blocks.length);
        for (EncodedBlock block : blocks) {
            buffer.writeInt(block.getX());
            buffer.writeInt(block.getY());
            buffer.writeInt(block.getZ());
            buffer.writeVarInt(block.getBlockId());
        }
    }

    /**
     * The wrapper's own blocks; changing one changes the packet.
     */
    public EncodedBlock[] getBlocks() {
        return blocks;
    }

    public static class EncodedBlock {
        private final int x;
        private final int y;
        private final int z;
        private int blockId;

        public EncodedBlock(int x, int y, int z, int blockId) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.blockId = blockId;
        }

        public int getX() {
            return x;
        }

        public int getY() {
            return y;
        }

        public int getZ() {
            return z;
        }

        public int getBlockId() {
            return blockId;
        }

        public void setBlockId(int blockId) {
            this.blockId = blockId;
        }
    }
}
