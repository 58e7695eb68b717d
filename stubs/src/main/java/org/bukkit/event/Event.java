// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.event;

/** Something that happened on the server, passed to the listeners' handlers. */
public abstract class Event {
}
