// Stand-in for PacketEvents: what every packet type is.
package com.github.retrooper.packetevents.protocol.packettype;

public interface PacketTypeCommon {
}
