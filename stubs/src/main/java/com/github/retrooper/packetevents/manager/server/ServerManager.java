// Stand-in for PacketEvents: tells the server's version.
package com.github.retrooper.packetevents.manager.server;

public class ServerManager {
    private final ServerVersion version;

    public ServerManager(ServerVersion version) {
        this.version = version;
    }

    public ServerVersion getVersion() {
        return version;
    }
}
