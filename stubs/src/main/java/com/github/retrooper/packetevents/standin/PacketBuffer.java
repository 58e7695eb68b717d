// Stand-in for PacketEvents: the byte buffer of one packet (in the real library a Netty
// buffer). Numbers are big-endian; VarInts use seven bits per byte, lowest group first.
package com.github.retrooper.packetevents.standin;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PacketBuffer {
    private byte[] data;
    private int readerIndex;
    private int writerIndex;
    private int markedReaderIndex;

    public PacketBuffer() {
        this.data = new byte[64];
    }

    public PacketBuffer(byte[] bytes) {
        this.data = bytes.clone();
        this.writerIndex = bytes.length;
    }

    public int readerIndex() {
        return readerIndex;
    }

    public void readerIndex(int index) {
        if (index < 0 || index > writerIndex) {
            throw new IndexOutOfBoundsException("readerIndex " + index + " out of 0.." + writerIndex);
        }
        readerIndex = index;
    }

    public int readableBytes() {
        return writerIndex - readerIndex;
    }

    public void markReaderIndex() {
        markedReaderIndex = readerIndex;
    }

    public void resetReaderIndex() {
        readerIndex = markedReaderIndex;
    }

    /**
     * Empties the buffer for writing it anew.
     */
    public void clear() {
        readerIndex = 0;
        writerIndex = 0;
        // Netty's ByteBuf.clear leaves the marked reader index as it was, but this stub also sets
        // the mark back to 0, so a later resetReaderIndex returns to the start of the buffer.
        markedReaderIndex = 0;
    }

    /**
     * The readable bytes, without moving the reader index.
     */
    public byte[] toByteArray() {
        return Arrays.copyOfRange(data, readerIndex, writerIndex);
    }

    private void need(int length) {
        if (length < 0 || readableBytes() < length) {
            throw new IndexOutOfBoundsException("need " + length + " bytes, " + readableBytes() + " readable");
        }
    }

    public byte readByte() {
        need(1);
        return data[readerIndex++];
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }

    public short readShort() {
        need(2);
        short value = (short) ((data[readerIndex] & 0xFF) << 8 | data[readerIndex + 1] & 0xFF);
        readerIndex += 2;
        return value;
    }

    public int readInt() {
        need(4);
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | data[readerIndex++] & 0xFF;
        }
        return value;
    }

    public long readLong() {
        need(8);
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | data[readerIndex++] & 0xFF;
        }
        return value;
    }

    public int readVarInt() {
        int value = 0;
        for (int shift = 0; shift < 35; shift += 7) {
            byte current = readByte();
            value |= (current & 0x7F) << shift;
            if ((current & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalStateException("VarInt longer than 5 bytes");
    }

    /**
     * Netty's readBytes(int) returns a new ByteBuf holding the bytes, but this stub returns them
     * as a copied byte array.
     */
    public byte[] readBytes(int length) {
        need(length);
        byte[] bytes = Arrays.copyOfRange(data, readerIndex, readerIndex + length);
        readerIndex += length;
        return bytes;
    }

    public void skipBytes(int length) {
        need(length);
        readerIndex += length;
    }

    public String readString() {
        return new String(readBytes(readVarInt()), StandardCharsets.UTF_8);
    }

    private void ensureWritable(int length) {
        if (writerIndex + length > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + length));
        }
    }

    public void writeByte(int value) {
        ensureWritable(1);
        data[writerIndex++] = (byte) value;
    }

    public void writeBoolean(boolean value) {
        writeByte(value ? 1 : 0);
    }

    public void writeShort(int value) {
        writeByte(value >> 8);
        writeByte(value);
    }

    public void writeInt(int value) {
        for (int shift = 24; shift >= 0; shift -= 8) {
            writeByte(value >> shift);
        }
    }

    public void writeLong(long value) {
        for (int shift = 56; shift >= 0; shift -= 8) {
            writeByte((int) (value >> shift));
        }
    }

    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    public void writeBytes(byte[] bytes) {
        ensureWritable(bytes.length);
        System.arraycopy(bytes, 0, data, writerIndex, bytes.length);
        writerIndex += bytes.length;
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarInt(bytes.length);
        writeBytes(bytes);
    }
}
