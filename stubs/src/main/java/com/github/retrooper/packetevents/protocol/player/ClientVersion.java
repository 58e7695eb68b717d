// Stand-in for PacketEvents: client versions, declared oldest first.
package com.github.retrooper.packetevents.protocol.player;

public enum ClientVersion {
    V_1_18,
    V_1_21_1,
    V_1_21_4,
    V_1_21_5,
    V_26_3;

    /**
     * This stub compares declaration order, while PacketEvents compares protocol version numbers.
     */
    public boolean isNewerThanOrEquals(ClientVersion other) {
        return ordinal() >= other.ordinal();
    }

    public boolean isOlderThan(ClientVersion other) {
        return ordinal() < other.ordinal();
    }
}
