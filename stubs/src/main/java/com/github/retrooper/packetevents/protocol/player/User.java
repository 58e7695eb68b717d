// Stand-in for PacketEvents: the connection of one player, with its client version.
package com.github.retrooper.packetevents.protocol.player;

import java.util.UUID;

public class User {
    private final UUID uuid;
    private final ClientVersion clientVersion;

    public User(UUID uuid, ClientVersion clientVersion) {
        this.uuid = uuid;
        this.clientVersion = clientVersion;
    }

    public UUID getUUID() {
        return uuid;
    }

    public ClientVersion getClientVersion() {
        return clientVersion;
    }
}
