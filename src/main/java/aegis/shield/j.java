package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.data.BlockData;

public final class j {
    /**
     * Same value as the 2048 snapshot cap used when collecting positions.
     */
    public static final int f27 = 2048;
    /**
     * 192 and 32 match the per-pass limits chosen in the viewer pass; 60 is the tick window
     * between them.
     */
    public static final int f37 = 192;
    public static final int f22 = 60;
    public static final int f52 = 32;
    public long f254;
    public long f258;
    public long f253;
    public long f348;
    public long f372;
    public long f373;
    public long f371;
    /**
     * Same value as the 20-tick window in the skip check.
     */
    public static final int f15 = 20;
    public final AegishiderPlugin f314;
    public final bk f269;
    public final af f367;
    public final au f194;
    public final bl f275;
    public final y f95;
    public final Map<UUID, ViewerState> f385 = new HashMap<>(64);
    public final Map<Material, BlockData> f173 = new HashMap<>(8);
    public final AtomicLong f277 = new AtomicLong();
    public int f398;
    public int f360;

    public j(AegishiderPlugin plugin, bk viewerRegistry, af worldCache, au chunkStore, bl sender, y resyncQueue) {
        this.f314 = plugin;
        this.f269 = viewerRegistry;
        this.f367 = worldCache;
        this.f194 = chunkStore;
        this.f275 = sender;
        this.f95 = resyncQueue;
    }

    public void m449(ah viewer) {
        site$0(site$1(this), site$2(viewer));
        ViewerState state = new ViewerState();
        site$3(state, true);
        site$5(this).put(site$4(viewer), state);
    }

    public void m457(UUID uuid) {
        site$6(this).remove(uuid);
        site$7(site$8(this), uuid);
    }

    public void m459(ah viewer) {
        site$9(site$10(this), site$11(viewer));
        ViewerState state = (ViewerState) site$13(this).get(site$12(viewer));
        if (state != null) {
            site$14(state);
        }
        if (site$15(this, viewer)) {
            return;
        }
    }

    public void m451(ah viewer) {
        ViewerState state = (ViewerState) site$17(this).get(site$16(viewer));
        if (state == null) {
            return;
        }
        s settings = site$18(site$19(this).m88(), site$20(viewer).getWorld().getName());
        if (site$21(settings) && !site$22(viewer)) {
            site$23(state, true);
            site$24(this, viewer, state, settings);
            return;
        }
        site$25(site$26(this), site$27(viewer));
        site$28(state);
    }

    public void m440(World world, int blockX, int blockY, int blockZ) {
        site$29(this).incrementAndGet();
        if (site$30(this).m293() != null) {
            site$31(site$32(this).m293(), world, blockX, blockY, blockZ);
        }
    }

    public void m540() {
        site$33(this).clear();
        Iterator iterator = site$34(this).values().iterator();
        while (iterator.hasNext()) {
            site$35((ViewerState) iterator.next());
        }
    }

    public void m447(ah viewer) {
        site$36(site$37(this), site$38(viewer));
        ViewerState state = (ViewerState) site$40(this).get(site$39(viewer));
        if (state != null) {
            site$41(state);
        }
        if (site$42(viewer)) {
            World world = site$43(viewer).getWorld();
            int radius = Math.max(1,
                    (int) Math.ceil(site$44(site$45(site$46(site$47(this).m88(), world.getName()))) / 16.0d));
            long squareKey = site$48(viewer);
            int chunkX = site$49(viewer) >> 4;
            int chunkZ = site$50(viewer) >> 4;
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    au.ChunkView view = site$51(site$52(this), squareKey, chunkX + dx, chunkZ + dz);
                    if (view != null) {
                        // restore the real blocks of every hidden position in range
                        for (long packed : site$53(view)) {
                            Location location = new Location(world, site$54(packed), site$55(packed), site$56(packed));
                            // The current world block is sent, replacing whatever this viewer was
                            // shown at that position.
                            site$57(viewer).sendBlockChange(location, world.getBlockAt(location).getBlockData());
                        }
                    }
                }
            }
        } else {
            site$58(state, true);
        }
    }

    public void m434() {
        site$59(this).incrementAndGet();
        Iterator iterator = site$60(this).values().iterator();
        while (iterator.hasNext()) {
            site$61((ViewerState) iterator.next(), true);
        }
    }

    public void m460() {
        // The loop runs over a copy of the keys, so the calls inside may change the map without
        // breaking iteration.
        for (UUID uuid : new ArrayList<UUID>(site$62(this).keySet())) {
            site$63(site$64(this), uuid);
            ViewerState state = (ViewerState) site$65(this).get(uuid);
            if (state != null) {
                site$66(state);
            }
        }
    }

    /**
     * This runs once per tick, processes viewers under the given budget, and records elapsed time
     * on every exit.
     */
    public void m735(ag budget, int tick) {
        long nanoTime = System.nanoTime();
        site$67(this, tick);
        // every exit path records the time spent in this tick
        failed: {
            notReady: {
                noViewers: {
                    try {
                        try {
                            m config = site$68(this).m88();
                            m147();
                            if (!site$70(config) || !site$71(this).m32()) {
                                break notReady;
                            }
                            List viewers = new ArrayList<>(site$72(site$73(this)));
                            if (viewers.isEmpty()) {
                                break noViewers;
                            }
                            int size = viewers.size();
                            // The start rotates so viewers late in the list are still served when
                            // the budget runs out. With 3 viewers and a stored 2, the order is 2,
                            // 0, 1, and the next start becomes 0.
                            int start = site$74(this) % size;
                            // Viewers not reached once the budget check returns true wait for a
                            // later tick.
                            for (int offset = 0; offset < size && !site$75(budget); offset++) {
                                site$76(this, (ah) viewers.get((start + offset) % size), budget, config);
                            }
                            site$77(this, (start + 1) % size);
                        } catch (RuntimeException e) {
                            site$78(site$79(this));
                            site$83(this).getLogger()
                                    .log(Level.SEVERE, site$82().concat(site$81()).concat(site$80()), e);
                            break failed;
                        }
                    } catch (Throwable e) {
                        site$84(site$85(this), System.nanoTime() - nanoTime);
                        throw e;
                    }
                    site$86(site$87(this), System.nanoTime() - nanoTime);
                    return;
                }
                site$88(site$89(this), System.nanoTime() - nanoTime);
                return;
            }
            site$90(site$91(this), System.nanoTime() - nanoTime);
            return;
        }
        site$92(site$93(this), System.nanoTime() - nanoTime);
    }

    private void m147() {
        for (y.ResyncRequest request : site$94(site$95(this), 64)) {
            ViewerState state = (ViewerState) site$97(this).get(site$96(request));
            if (state != null) {
                site$98(state, true);
            }
        }
    }

    private void m507(ah viewer, ag budget, m config) {
        s settings = site$99(config, site$100(viewer).getWorld().getName());
        // A viewer that was never registered gets a fresh state here instead of being skipped.
        ViewerState state = (ViewerState) site$102(this).computeIfAbsent(site$101(viewer), uuid -> {
            return new ViewerState();
        });
        if (site$103(settings) && site$104(viewer)) {
            if (site$105(viewer)) {
                site$106(this, viewer, state);
                return;
            }
            boolean moved = site$107(state) != site$108(viewer) || site$109(state) != site$110(viewer);
            long squareKey = site$111(site$112(this));
            boolean squareChanged = site$113(state) != squareKey;
            long serial = site$114(this).get();
            // nothing changed since the last pass and it is recent enough
            if (!site$115(state) && !moved && site$116(state) == site$117(viewer) && !squareChanged
                    && site$118(state) == serial && site$119(this) - site$120(state) < 20L) {
                return;
            }
            if (squareChanged) {
                // A new square key drops the old snapshot and resets its cursor.
                site$121(state, new long[0]);
                site$122(state, 0);
            }
            site$123(state, false);
            site$124(state, site$125(viewer));
            site$126(state, squareKey);
            site$127(state, serial);
            site$128(state, site$129(viewer));
            site$130(state, site$131(viewer));
            site$132(state, site$133(this));
            long nanoTime = System.nanoTime();
            site$134(this, viewer, state, settings);
            // This keeps the largest duration seen, not the latest one.
            site$135(this, Math.max(site$136(this), System.nanoTime() - nanoTime));
            // A negative stored tick means unset and is replaced by the current tick.
            if (site$137(state) < 0L) {
                site$138(state, site$139(this));
            }
            // Within 60 ticks of the stored tick the per-pass limit is 32, later 192. A stored
            // 1000 gives 32 at tick 1030 and 192 at tick 1060.
            int limit = site$140(this) - site$141(state) < 60L ? 32 : 192;
            // The snapshot is rebuilt when it is empty or the cursor has passed its end.
            if (site$142(state).length == 0 || site$143(state) >= site$144(state).length) {
                long nanoTime1 = System.nanoTime();
                site$145(this, viewer, state, settings);
                site$146(this, Math.max(site$147(this), System.nanoTime() - nanoTime1));
            }
            long nanoTime1 = System.nanoTime();
            site$148(this, viewer, state, settings, budget, limit);
            site$149(this, Math.max(site$150(this), System.nanoTime() - nanoTime1));
            return;
        }
    }

    private void m242(ah viewer, ViewerState state, s settings) {
        // Comparing squared distances avoids a square root per position.
        double radius = site$151(site$152(settings)) * site$153(site$154(settings));
        double radiusSquared = radius * radius;
        long[] sent = site$155(site$156(this), site$157(viewer));
        if (sent.length == 0) {
            return;
        }
        World world = site$158(viewer).getWorld();
        long squareKey = site$159(viewer);
        for (long packed : sent) {
            if (!site$160(site$161(this), squareKey, packed)) {
                site$162(site$163(this), site$164(viewer), packed);
                continue;
            }
            // Adding 0.5 measures from the block centre, not its corner.
            double dx = site$165(packed) + 0.5d - site$166(viewer);
            double dy = site$167(packed) + 0.5d - site$168(viewer);
            double dz = site$169(packed) + 0.5d - site$170(viewer);
            // positions that left the view radius are reverted
            if (dx * dx + dy * dy + dz * dz > radiusSquared) {
                site$171(site$172(this), site$173(viewer), packed);
                site$174(this, site$175(viewer), world, packed, settings);
                site$176(site$177(this));
            }
        }
    }

    private void m239(ah viewer, ViewerState state) {
        long[] sent = site$178(site$179(this), site$180(viewer));
        for (long packed : sent) {
            site$181(site$182(this), site$183(viewer), packed);
        }
        site$184(state);
    }

    private void m534(ah viewer, ViewerState state, s settings) {
        World world = site$192(viewer).getWorld();
        long squareKey = site$193(viewer);
        // The radius in chunks rounds up and is at least 1. A setting of 40 gives ceil(2.5) = 3,
        // which scans a 7 by 7 chunk square around the viewer.
        int radius = Math.max(1, (int) Math.ceil(site$194(site$195(settings)) / 16.0d));
        // The shift is floor division by 16, so negative block coordinates land in the right
        // chunk; -1 gives chunk -1.
        int chunkX = site$196(viewer) >> 4;
        int chunkZ = site$197(viewer) >> 4;
        long[] buffer = new long[64];
        int count = 0;
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                au.ChunkView view = site$185(site$186(this), squareKey, chunkX + dx, chunkZ + dz);
                if (view == null || site$187(view) == 0) {
                    continue;
                }
                long[] blocks = site$188(view);
                // chunks that would push the snapshot past 2048 positions are skipped
                if (count + blocks.length > 2048) {
                    continue;
                }
                if (count + blocks.length > buffer.length) {
                    // Growth doubles but never past 2048. The check above already keeps count plus
                    // this chunk within 2048, so the capped size still fits. Example: buffer 64,
                    // count 60, chunk of 10 gives max(128, 70) = 128.
                    int capacity = Math.max(buffer.length * 2, count + blocks.length);
                    capacity = Math.min(capacity, 2048);
                    long[] grown = new long[capacity];
                    System.arraycopy(buffer, 0, grown, 0, count);
                    buffer = grown;
                }
                System.arraycopy(blocks, 0, buffer, count, blocks.length);
                count += blocks.length;
            }
        }
        // The working buffer is trimmed to exactly count entries, and the cursor restarts at 0.
        long[] snapshot = new long[count];
        System.arraycopy(buffer, 0, snapshot, 0, count);
        site$189(state, snapshot);
        site$190(state, 0);
        site$191(state, count);
    }
}
