// Stand-in host server: a small in-memory Minecraft server that loads plug-ins against the
// stand-in Bukkit API, for running and testing aegis-shield without a real server.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

/**
 * Runs tasks when the server ticks (tick()), on the ticking thread. A delay or period below one
 * tick counts as one tick. What a task throws is logged, and the task stays scheduled.
 */
public class StandInScheduler implements BukkitScheduler {
    private final Logger logger;
    private final List<Task> tasks = new ArrayList<>();
    private long currentTick;
    private int lastId;

    public StandInScheduler(Logger logger) {
        this.logger = logger;
    }

    private final class Task implements BukkitTask {
        private final int id;
        private final Plugin plugin;
        private final Runnable runnable;
        private final long period;
        private long nextRun;
        private volatile boolean cancelled;

        Task(int id, Plugin plugin, Runnable runnable, long nextRun, long period) {
            this.id = id;
            this.plugin = plugin;
            this.runnable = runnable;
            this.nextRun = nextRun;
            this.period = period;
        }

        @Override
        public int getTaskId() {
            return id;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public void cancel() {
            cancelled = true;
            synchronized (tasks) {
                tasks.remove(this);
            }
        }
    }

    @Override
    public BukkitTask runTask(Plugin plugin, Runnable task) {
        return schedule(plugin, task, 1, 0);
    }

    @Override
    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
        return schedule(plugin, task, delay, 0);
    }

    @Override
    public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
        return schedule(plugin, task, delay, Math.max(1, period));
    }

    private BukkitTask schedule(Plugin plugin, Runnable runnable, long delay, long period) {
        synchronized (tasks) {
            Task task = new Task(++lastId, plugin, runnable, currentTick + Math.max(1, delay), period);
            tasks.add(task);
            return task;
        }
    }

    @Override
    public void cancelTasks(Plugin plugin) {
        List<Task> owned = new ArrayList<>();
        synchronized (tasks) {
            for (Task task : tasks) {
                if (task.plugin == plugin) {
                    owned.add(task);
                }
            }
        }
        owned.forEach(Task::cancel);
    }

    /** The number of ticks run so far. */
    public long getCurrentTick() {
        synchronized (tasks) {
            return currentTick;
        }
    }

    /** Advances one tick and runs, in the order they were scheduled, the tasks due at it. */
    public void tick() {
        List<Task> due = new ArrayList<>();
        long now;
        synchronized (tasks) {
            now = ++currentTick;
            for (Task task : tasks) {
                if (task.nextRun <= now) {
                    due.add(task);
                }
            }
        }
        for (Task task : due) {
            if (task.cancelled) {
                continue;
            }
            try {
                task.runnable.run();
            } catch (Throwable e) {
                logger.log(Level.SEVERE, "Task #" + task.id + " of " + task.plugin.getName()
                        + " generated an exception", e);
            }
            synchronized (tasks) {
                if (task.period > 0) {
                    task.nextRun = now + task.period;
                } else {
                    tasks.remove(task);
                }
            }
        }
    }
}
