// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.event;

/** A class whose @EventHandler methods receive events. */
public interface Listener {
}
