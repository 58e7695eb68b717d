// Stand-in for PacketEvents: keeps the packet listeners, ordered by priority, and passes
// outgoing packets to them.
package com.github.retrooper.packetevents.event;

import com.github.retrooper.packetevents.standin.PacketBuffer;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

import java.util.ArrayList;
import java.util.List;

public class EventManager {
    private final List<PacketListenerCommon> listeners = new ArrayList<>();
    private volatile PacketListenerCommon[] snapshot = new PacketListenerCommon[0];

    /**
     * Adds the listener after those of the same or a lower priority and returns it.
     */
    public PacketListenerCommon registerListener(PacketListenerCommon listener) {
        synchronized (listeners) {
            int index = 0;
            while (index < listeners.size()
                    && listeners.get(index).getPriority().compareTo(listener.getPriority()) <= 0) {
                index++;
            }
            listeners.add(index, listener);
            snapshot = listeners.toArray(new PacketListenerCommon[0]);
        }
        return listener;
    }

    public void unregisterListener(PacketListenerCommon listener) {
        synchronized (listeners) {
            listeners.remove(listener);
            snapshot = listeners.toArray(new PacketListenerCommon[0]);
        }
    }

    /**
     * Passes the event to every listener, lowest priority first, and returns it. When a listener
     * marks the event for re-encoding, the last wrapper it built from the event is written back
     * into the event's buffer before the next listener runs.
     */
    public PacketSendEvent callPacketSendEvent(PacketSendEvent event) {
        for (PacketListenerCommon listener : snapshot) {
            event.setLastUsedWrapper(null);
            listener.onPacketSend(event);
            PacketWrapper wrapper = event.getLastUsedWrapper();
            if (event.needsReEncode() && wrapper != null) {
                PacketBuffer buffer = (PacketBuffer) event.getByteBuf();
                buffer.clear();
                wrapper.write(buffer);
            }
            event.setLastUsedWrapper(null);
        }
        return event;
    }
}
