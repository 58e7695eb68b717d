// Stand-in for the Minecraft server's API (Bukkit/Paper): only what aegis-shield and the stand-in
// host use.
package org.bukkit.scheduler;

/** A task given to the scheduler. */
public interface BukkitTask {
    int getTaskId();

    boolean isCancelled();

    /** Stops the task; it does not run again. */
    void cancel();
}
