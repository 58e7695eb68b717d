// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

/** Knows the loaded plug-ins and passes events to their listeners. */
public interface PluginManager {
    /** The loaded plug-in with this name, or null. */
    Plugin getPlugin(String name);

    /** Registers every @EventHandler method of listener, on behalf of plugin. */
    void registerEvents(Listener listener, Plugin plugin);

    /** Calls the handlers of this event, LOWEST priority first and MONITOR last. */
    void callEvent(Event event);
}
