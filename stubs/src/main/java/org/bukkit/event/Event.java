// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.event;

/** Something that happened on the server, passed to the listeners' handlers. */
public abstract class Event {
    private boolean cancelled;

    /** Whether a handler cancelled the event; only events that are Cancellable offer it. */
    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
