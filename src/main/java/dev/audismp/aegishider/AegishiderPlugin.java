/*
 * Starts and stops the plug-in on the server. onEnable reads config.yml into an m snapshot, builds
 * the shared components, gives j's reveal pass a BlockRayTracer that reads the settings through
 * m88, and lets j and the gateway share one y. Parts that may fail start through step, so a
 * failure is logged and the rest goes on; such parts then stay null, and the code that uses them
 * checks for that. Three listeners are registered and each per-tick job gets its own timer.
 * onDisable clears the recording flag, cancels the timers, then stops the status writer, the
 * gateway and the executor.
 */
package dev.audismp.aegishider;

import aegis.shield.AlertTracker;
import aegis.shield.BlockRayTracer;
import aegis.shield.BoundedExecutor;
import aegis.shield.StatusWriter;
import aegis.shield.WorldBlockCache;
import aegis.shield.ae;
import aegis.shield.af;
import aegis.shield.ak;
import aegis.shield.aq;
import aegis.shield.ag;
import aegis.shield.ay;
import aegis.shield.bd;
import aegis.shield.bg;
import aegis.shield.bh;
import aegis.shield.bk;
import aegis.shield.bl;
import aegis.shield.by;
import aegis.shield.ca;
import aegis.shield.cu;
import aegis.shield.cx;
import aegis.shield.j;
import aegis.shield.m;
import aegis.shield.s;
import aegis.shield.y;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

/**
 * The plug-in's main class: builds the components at start and hands them to the code that asks
 * for them, registers the listeners, and runs the per-tick work on the server's scheduler.
 */
public final class AegishiderPlugin extends JavaPlugin {
    /** Milliseconds that j's reveal pass and cx's shield pass may each take in one tick. */
    private static final double TICK_BUDGET_MS = 2.0;

    /**
     * Volatile, so a thread other than the server thread that calls m88 sees the reference written
     * in onEnable.
     */
    private volatile m settings;
    private bk counters;
    private WorldBlockCache cache;
    private af viewers;
    private ay entities;
    private ae allowance;
    private aq refreshes;
    private cu combat;
    private ak mining;
    private AlertTracker alerts;
    private j revealer;
    private cx shields;
    private by gateway;
    private BoundedExecutor executor;
    private StatusWriter status;
    /**
     * The timers scheduled in onEnable; onDisable cancels and clears them, so a later enable
     * starts from an empty list.
     */
    private final List<BukkitTask> tasks = new ArrayList<>();
    /**
     * True only once onEnable has run to its end, and false from the first step of onDisable; m32
     * reports it.
     */
    private volatile boolean recording;
    private int movementThreshold;
    /**
     * The count handed to j's reveal pass: tick++ passes the current value, then raises it, so the
     * first run gets 0. It is touched only by that timer on the server thread, and as an int it
     * wraps to negative after 2^31 ticks.
     */
    private int tick;

    @Override
    public void onEnable() {
        // Copies the bundled config.yml into the data folder when none is there, so getConfig
        // finds a file to read.
        saveDefaultConfig();
        FileConfiguration config = getConfig();
        // Loaded before any component, since the tracer built below reads the settings through m88
        // on each trace.
        settings = loadSettings(config);
        // Defaults to 1 when the key is absent; handed out through m97.
        movementThreshold = config.getInt("movement-threshold", 1);

        // One counter set, shared by the cache, the tracer, the shields, the executor and the
        // gateway.
        counters = new bk();
        cache = new WorldBlockCache(counters);
        viewers = new af();
        // Held by no field: j and the gateway share this one instance.
        y resync = new y();
        entities = new ay();
        allowance = new ae();
        refreshes = new aq();
        combat = new cu();
        mining = new ak();
        alerts = new AlertTracker();
        // this::m88 reads the field at each call, so the tracer uses whatever settings the plug-in
        // holds then, not a copy taken here.
        revealer = new j(this, counters, viewers, cache, new bl(new BlockRayTracer(this::m88, counters)), resync);
        // Each job starts on its own: one that stops (at an encoded name) is logged and the others
        // go on. The tunnel shields and the executor then stay null, which their users allow.
        step("the tunnel shields", () -> shields = new cx(this, counters));
        // One thread and a queue of 64 when config.yml names neither.
        step("the executor", () -> executor = new BoundedExecutor(config.getInt("executor.threads", 1),
                config.getInt("executor.queue", 64), "aegis-shield-", counters));
        // Not run through step: an exception from ca.m93 leaves onEnable before the listeners and
        // timers are set up.
        gateway = ca.m93(this, counters, viewers, cache, resync, entities);
        step("the packet gateway", () -> {
            // m704 answers false when the gateway did not start; that is logged as a warning, and
            // the rest of the start goes on.
            if (!gateway.m704()) {
                getLogger().warning("the packet gateway did not start");
            }
        });

        PluginManager plugins = getServer().getPluginManager();
        plugins.registerEvents(new bd(this), this);
        plugins.registerEvents(new bg(this), this);
        plugins.registerEvents(new bh(this), this);

        // One task per job, so that one which fails does not stop the others.
        tasks.add(getServer().getScheduler().runTaskTimer(this, () -> revealer.m735(ag.m411(TICK_BUDGET_MS), tick++), 1L, 1L));
        // Null when its step failed above, and then no shield timer is scheduled. Like the reveal
        // timer, it gets a new budget from TICK_BUDGET_MS on each run, with a delay and period of
        // one tick.
        if (shields != null) {
            tasks.add(getServer().getScheduler().runTaskTimer(this, () -> shields.m733(ag.m411(TICK_BUDGET_MS)), 1L, 1L));
        }
        // Both gateway jobs share one timer: m623, then m145, every tick.
        tasks.add(getServer().getScheduler().runTaskTimer(this, () -> {
            gateway.m623();
            gateway.m145();
        }, 1L, 1L));

        // Started last; if it fails, status stays null and onDisable skips it.
        step("the status file", () -> {
            status = new StatusWriter(this, getDataFolder().toPath());
            status.start();
        });
        recording = true;
    }

    @Override
    public void onDisable() {
        // Cleared before anything stops, so m32 reads false during the stop.
        recording = false;
        // Timers go first, so no tick calls a component after it has been stopped.
        tasks.forEach(BukkitTask::cancel);
        tasks.clear();
        // A component may be null when its start failed, and each stop runs through step so that
        // one failure does not skip the next.
        if (status != null) {
            step("stopping the status file", status::m718);
        }
        if (gateway != null) {
            step("stopping the packet gateway", gateway::m686);
        }
        if (executor != null) {
            step("stopping the executor", executor::close);
        }
    }

    /** Runs one step of the start or the stop; a failure is logged and the next step goes on. */
    private void step(String what, Runnable action) {
        // Catches only RuntimeException and LinkageError, which are logged at SEVERE with the
        // step's name; other errors still leave the method.
        try {
            action.run();
        } catch (RuntimeException | LinkageError e) {
            getLogger().log(Level.SEVERE, what + " failed", e);
        }
    }

    /** Reads the settings that m holds from config.yml. */
    private static m loadSettings(ConfigurationSection config) {
        // One s per key under worlds, keyed by the world name as written in config.yml; with no
        // worlds section the map stays empty.
        Map<String, s> worlds = new HashMap<>();
        ConfigurationSection section = config.getConfigurationSection("worlds");
        if (section != null) {
            for (String name : section.getKeys(false)) {
                ConfigurationSection world = section.getConfigurationSection(name);
                // Absent keys give a disabled block protection with STONE as the replacement, and
                // tunnel and Y shields that are off.
                worlds.put(name, new s(
                        new s.BlockProtection(world.getBoolean("blocks.enabled", false),
                                materials(world.getStringList("blocks.materials")),
                                Material.matchMaterial(world.getString("blocks.replacement", "STONE")),
                                entityTypes(world.getStringList("blocks.entities"))),
                        new s.TunnelShield(world.getBoolean("tunnels.enabled", false)),
                        new s.YShield(world.getBoolean("y-shield.enabled", false))));
            }
        }
        // The master switch defaults to on and the step limit to 16; this load takes generation 1
        // and an empty MiningSettings.
        return new m(config.getBoolean("enabled", true), materials(config.getStringList("passable-types")),
                config.getInt("max-steps", 16), worlds, new m.MiningSettings(), 1L);
    }

    private static Set<Material> materials(List<String> names) {
        Set<Material> result = EnumSet.noneOf(Material.class);
        for (String name : names) {
            // A name that matches no material gives null and is skipped.
            Material material = Material.matchMaterial(name);
            if (material != null) {
                result.add(material);
            }
        }
        return result;
    }

    private static Set<org.bukkit.entity.EntityType> entityTypes(List<String> names) {
        Set<org.bukkit.entity.EntityType> result = EnumSet.noneOf(org.bukkit.entity.EntityType.class);
        for (String name : names) {
            // valueOf needs the exact constant name and throws IllegalArgumentException for any
            // other, which leaves loadSettings and onEnable.
            result.add(org.bukkit.entity.EntityType.valueOf(name));
        }
        return result;
    }

    /**
     * Null until onEnable has loaded config.yml.
     */
    public m m88() {
        return settings;
    }

    public ay m293() {
        return entities;
    }

    public boolean m32() {
        return recording;
    }

    public ae m520() {
        return allowance;
    }

    public WorldBlockCache m232() {
        return cache;
    }

    public j m34() {
        return revealer;
    }

    /**
     * Null when the tunnel shields failed to start.
     */
    public cx m762() {
        return shields;
    }

    public aq m28() {
        return refreshes;
    }

    public af m665() {
        return viewers;
    }

    public bk m393() {
        return counters;
    }

    public cu m496() {
        return combat;
    }

    public ak m396() {
        return mining;
    }

    public AlertTracker m518() {
        return alerts;
    }

    public int m97() {
        return movementThreshold;
    }

    public by m471() {
        return gateway;
    }

    /**
     * Null when the executor failed to start.
     */
    public BoundedExecutor m13() {
        return executor;
    }

    /** Passes an alert on to the staff, through the server log. */
    public void m2(String text) {
        // Logged at WARNING under the plug-in's own logger.
        getLogger().warning(text);
    }

    /** After a block break: records it for the player's mining check, and alerts when it flags. */
    public void m575(BlockBreakEvent event) {
        Block block = event.getBlock();
        // The player's id, the mining settings of the current snapshot, and the block's type and
        // coordinates go to ak.m574, which returns the verdict.
        ak.Suspicion suspicion = mining.m574(event.getPlayer().getUniqueId(), settings.mining, block.getType(),
                block.getX(), block.getY(), block.getZ());
        // Alerts only when f0 is true; the text is the player's name, a colon, then the verdict's
        // toString.
        if (suspicion.f0()) {
            m2(event.getPlayer().getName() + ": " + suspicion);
        }
    }
}
