// Stand-in for PacketEvents: gives the operator that reads packet buffers.
package com.github.retrooper.packetevents.netty;

import com.github.retrooper.packetevents.netty.buffer.ByteBufOperator;

public class NettyManager {
    private final ByteBufOperator byteBufOperator = new ByteBufOperator();

    public ByteBufOperator getByteBufOperator() {
        return byteBufOperator;
    }
}
