// Stand-in for PacketEvents: one outgoing packet on its way to a player, with its type, its
// receiver and its bytes.
package com.github.retrooper.packetevents.event;

import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.player.User;
import com.github.retrooper.packetevents.wrapper.PacketWrapper;

public class PacketSendEvent {
    private final PacketTypeCommon packetType;
    private final User user;
    private final Object player;
    private final Object byteBuf;
    private boolean cancelled;
    private boolean reEncode;
    private PacketWrapper lastUsedWrapper;

    /**
     * The packet type is taken as given in this stub, whereas PacketEvents reads the packet id
     * from the start of the buffer and finds the type from that id.
     */
    public PacketSendEvent(PacketTypeCommon packetType, User user, Object player, Object byteBuf) {
        this.packetType = packetType;
        this.user = user;
        this.player = player;
        this.byteBuf = byteBuf;
    }

    public PacketTypeCommon getPacketType() {
        return packetType;
    }

    public User getUser() {
        return user;
    }

    public Object getPlayer() {
        return player;
    }

    public ClientVersion getClientVersion() {
        return user == null ? null : user.getClientVersion();
    }

    public Object getByteBuf() {
        return byteBuf;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void markForReEncode(boolean reEncode) {
        this.reEncode = reEncode;
    }

    public boolean needsReEncode() {
        return reEncode;
    }

    public PacketWrapper getLastUsedWrapper() {
        return lastUsedWrapper;
    }

    public void setLastUsedWrapper(PacketWrapper wrapper) {
        this.lastUsedWrapper = wrapper;
    }
}
