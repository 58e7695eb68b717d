// Stand-in for PacketEvents: server versions, declared oldest first.
package com.github.retrooper.packetevents.manager.server;

import com.github.retrooper.packetevents.protocol.player.ClientVersion;

public enum ServerVersion {
    V_1_18,
    V_1_21_1,
    V_1_21_4,
    V_1_21_5,
    V_26_3;

    /**
     * The client version of the same release.
     */
    public ClientVersion toClientVersion() {
        return ClientVersion.valueOf(name());
    }
}
