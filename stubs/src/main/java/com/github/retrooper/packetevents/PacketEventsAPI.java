// Stand-in for PacketEvents: the API with its managers, its life cycle and a way to send one
// outgoing packet through the registered listeners.
package com.github.retrooper.packetevents;

import com.github.retrooper.packetevents.event.EventManager;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.manager.player.PlayerManager;
import com.github.retrooper.packetevents.manager.server.ServerManager;
import com.github.retrooper.packetevents.manager.server.ServerVersion;
import com.github.retrooper.packetevents.netty.NettyManager;
import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import com.github.retrooper.packetevents.standin.PacketBuffer;
import com.github.retrooper.packetevents.util.PEVersion;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

public class PacketEventsAPI {
    private final PEVersion version;
    private final ServerManager serverManager;
    private final NettyManager nettyManager = new NettyManager();
    private final EventManager eventManager = new EventManager();
    private final PlayerManager playerManager;
    private volatile boolean loaded;
    private volatile boolean initialized;

    public PacketEventsAPI(ServerVersion serverVersion, PEVersion version) {
        this.version = version;
        this.serverManager = new ServerManager(serverVersion);
        this.playerManager = new PlayerManager(serverVersion.toClientVersion());
    }

    public void load() {
        loaded = true;
    }

    public void init() {
        initialized = true;
    }

    public void terminate() {
        initialized = false;
        loaded = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public PEVersion getVersion() {
        return version;
    }

    public ServerManager getServerManager() {
        return serverManager;
    }

    public NettyManager getNettyManager() {
        return nettyManager;
    }

    public EventManager getEventManager() {
        return eventManager;
    }

    public PlayerManager getPlayerManager() {
        return playerManager;
    }

    /**
     * Sends one outgoing packet, given as a wrapper, to the player through the listeners. The
     * returned event tells whether the packet was cancelled or re-encoded, and holds its bytes.
     */
    public PacketSendEvent sendPacket(Object player, PacketWrapper wrapper) {
        PacketBuffer buffer = new PacketBuffer();
        wrapper.write(buffer);
        return sendPacket(player, wrapper.getPacketType(), buffer);
    }

    /**
     * Sends one outgoing packet of the given type, given as its encoded bytes (a PacketBuffer),
     * to the player through the listeners, and returns the event after all of them ran.
     */
    public PacketSendEvent sendPacket(Object player, PacketTypeCommon packetType, Object byteBuf) {
        PacketSendEvent event = new PacketSendEvent(packetType, playerManager.getUser(player), player, byteBuf);
        return eventManager.callPacketSendEvent(event);
    }
}
