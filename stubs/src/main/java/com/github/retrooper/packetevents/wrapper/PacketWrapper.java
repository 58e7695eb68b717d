// Stand-in for PacketEvents: the base of the packet wrappers. A wrapper holds a packet's content;
// built from an event it reads the event's bytes (leaving the event's reader index where it was)
// and becomes the event's last used wrapper, which is written back when the event is marked for
// re-encoding.
package com.github.retrooper.packetevents.wrapper;

import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import com.github.retrooper.packetevents.standin.PacketBuffer;

public abstract class PacketWrapper {
    private final PacketTypeCommon packetType;

    protected PacketWrapper(PacketTypeCommon packetType) {
        this.packetType = packetType;
    }

    public PacketTypeCommon getPacketType() {
        return packetType;
    }

    /**
     * Reads this wrapper's content from the event's buffer. Each wrapper's event constructor
     * calls it once its own fields are set up.
     */
    protected final void readEvent(PacketSendEvent event) {
        PacketBuffer buffer = (PacketBuffer) event.getByteBuf();
        int start = buffer.readerIndex();
        try {
            read(buffer);
        } finally {
            buffer.readerIndex(start);
        }
        event.setLastUsedWrapper(this);
    }

    public abstract void read(PacketBuffer buffer);

    public abstract void write(PacketBuffer buffer);
}
