// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

/** The server a plug-in runs in. */
public interface Server {
    PluginManager getPluginManager();

    BukkitScheduler getScheduler();

    Collection<? extends Player> getOnlinePlayers();

    /** The online player with this id, or null. */
    Player getPlayer(UUID id);

    List<World> getWorlds();

    /** The world with this name, or null. */
    World getWorld(String name);

    /** The world with this id, or null. */
    World getWorld(UUID id);
}
