package dev.audismp.aegishider;

import aegis.shield.AlertTracker;
import aegis.shield.BoundedExecutor;
import aegis.shield.WorldBlockCache;
import aegis.shield.ae;
import aegis.shield.af;
import aegis.shield.ak;
import aegis.shield.aq;
import aegis.shield.ay;
import aegis.shield.bk;
import aegis.shield.by;
import aegis.shield.cu;
import aegis.shield.cx;
import aegis.shield.j;
import aegis.shield.m;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class: builds the components at start and hands them to the code that asks
 * for them.
 */
public final class AegishiderPlugin extends JavaPlugin {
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
    private volatile boolean recording;
    private int movementThreshold;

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

    public BoundedExecutor m13() {
        return executor;
    }

    public void m2(String text) {
    }

    public void m575(BlockBreakEvent event) {
    }
}
