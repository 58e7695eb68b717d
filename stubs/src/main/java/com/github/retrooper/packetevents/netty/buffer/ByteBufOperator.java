// Stand-in for PacketEvents: reads packet buffers given as plain objects. The buffers here are
// the stand-in's PacketBuffer.
package com.github.retrooper.packetevents.netty.buffer;

import com.github.retrooper.packetevents.standin.PacketBuffer;

public class ByteBufOperator {
    public void markReaderIndex(Object buffer) {
        ((PacketBuffer) buffer).markReaderIndex();
    }

    public void resetReaderIndex(Object buffer) {
        ((PacketBuffer) buffer).resetReaderIndex();
    }

    public byte readByte(Object buffer) {
        return ((PacketBuffer) buffer).readByte();
    }

    public int readInt(Object buffer) {
        return ((PacketBuffer) buffer).readInt();
    }

    public long readLong(Object buffer) {
        return ((PacketBuffer) buffer).readLong();
    }

    public void skipBytes(Object buffer, int length) {
        ((PacketBuffer) buffer).skipBytes(length);
    }
}
