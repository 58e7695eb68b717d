// Stand-in for PacketEvents: the users of the connected players. A player (an
// org.bukkit.entity.Player) gets its user on first use, with the client version of the server's
// release.
package com.github.retrooper.packetevents.manager.player;

import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.player.User;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.entity.Player;

public class PlayerManager {
    private final ClientVersion defaultVersion;
    private final Map<UUID, User> users = new ConcurrentHashMap<>();

    public PlayerManager(ClientVersion defaultVersion) {
        this.defaultVersion = defaultVersion;
    }

    /**
     * The player's user, or null when the object is not a player.
     */
    public User getUser(Object player) {
        if (!(player instanceof Player p)) {
            return null;
        }
        return users.computeIfAbsent(p.getUniqueId(), uuid -> new User(uuid, defaultVersion));
    }

    public ClientVersion getClientVersion(Object player) {
        User user = getUser(player);
        return user == null ? null : user.getClientVersion();
    }
}
