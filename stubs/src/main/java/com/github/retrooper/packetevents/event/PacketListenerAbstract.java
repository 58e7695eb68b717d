// Stand-in for PacketEvents: the base class a plug-in extends to listen to packets.
package com.github.retrooper.packetevents.event;

public abstract class PacketListenerAbstract extends PacketListenerCommon {
    protected PacketListenerAbstract(PacketListenerPriority priority) {
        super(priority);
    }
}
