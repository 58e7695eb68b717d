// Stand-in for PacketEvents: listener priorities. Listeners of a lower priority get a packet
// first, so a HIGHEST listener sees what the others made of it.
package com.github.retrooper.packetevents.event;

public enum PacketListenerPriority {
    LOWEST,
    NORMAL,
    HIGHEST
}
