package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;
import java.util.ArrayList;
import java.util.Collection;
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
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public final class j {
    /**
     * Equal to the snapshot cap that m534 writes as the literal 2048. m534 reads the literal, not
     * this field, so changing f27 alone leaves m534's cap as it is.
     */
    public static final int f27 = 2048;
    /**
     * Equal to the per-call walk limit m507 picks when its site$140 minus site$141 difference is
     * 60 or more. m507 uses the literal 192 rather than this field.
     */
    public static final int f37 = 192;
    /**
     * Equal to the threshold m507 compares that difference against (the literal 60 in the limit
     * choice). Below it the smaller limit applies.
     */
    public static final int f22 = 60;
    /**
     * Equal to the smaller per-call walk limit m507 writes as the literal 32. It applies when the
     * difference is under 60.
     */
    public static final int f52 = 32;
    /**
     * Longest single m242 call seen, in System.nanoTime units. m507 times each m242 call and
     * writes back the larger of this value and the new duration through site$135 and site$136, so
     * f254 only grows.
     */
    public long f254;
    public long f258;
    public long f253;
    public long f348;
    public long f372;
    public long f373;
    public long f371;
    /**
     * Equal to the age window of m507's skip test, written there as 20L. A viewer whose state is
     * otherwise unchanged is passed over while f398 minus f226 is below it.
     */
    public static final int f15 = 20;
    /**
     * The plugin object. m735 reads the config through f314.m88() once per tick and stops early
     * when f314.m32() is false. The plain accessors site$68, site$71 and site$83 hand it to m735,
     * and site$83 feeds the error log.
     */
    public final AegishiderPlugin f314;
    /**
     * site$79 passes this bk to site$78. site$78 calls m562 on it when a tick fails with a
     * RuntimeException.
     */
    public final bk f269;
    /**
     * m735 reads the viewers field of this af (site$73, site$72) and copies its values into a new
     * ArrayList every tick.
     */
    public final af f367;
    /**
     * The block cache m507 asks for squareKey (site$112, then the linked site$111). That long is
     * compared with the value the state stored on its last pass.
     */
    public final WorldBlockCache f194;
    public final bl f275;
    /**
     * site$64 returns this y to m460. m460 calls clearRevealed on it for every UUID in f385 before
     * resetting that UUID's state.
     */
    public final y f95;
    /**
     * Per-viewer ViewerState objects keyed by UUID. m434 walks its values to set f178, and m460
     * walks a copy of its keys. A plain HashMap with an initial capacity of 64, read and changed
     * without any locking in the shown code.
     */
    public final Map<UUID, ViewerState> f385 = new HashMap<>(64);
    public final Map<Material, BlockData> f173 = new HashMap<>(8);
    /**
     * Serial read by m507 through site$114 and stored on the state as f230. If the value has moved
     * since the viewer's last pass, the skip test fails and the pass runs again, even when the
     * viewer has not moved.
     */
    public final AtomicLong f277 = new AtomicLong();
    /**
     * Tick number from m735's argument, written by site$67 at the start of every tick. m507 uses
     * it both to stamp f226 and to measure how old that stamp is.
     */
    public int f398;
    /**
     * Rotation start for m735's viewer loop. It is written only as (start + 1) % size, so after
     * the first tick it stays between 0 and the viewer count minus one. A shrinking viewer list is
     * handled by the % size when the next tick reads it.
     */
    public int f360;

    /**
     * Only stores the six collaborators. No ViewerState exists until viewers are added through
     * m449 or reached by m507's computeIfAbsent.
     */
    public j(AegishiderPlugin plugin, bk viewerRegistry, af worldCache, WorldBlockCache chunkStore, bl sender, y resyncQueue) {
        this.f314 = plugin;
        this.f269 = viewerRegistry;
        this.f367 = worldCache;
        this.f194 = chunkStore;
        this.f275 = sender;
        this.f95 = resyncQueue;
    }

    /**
     * Registers a viewer. It first passes the viewer's UUID to a (y, UUID) call (site$0 on the y
     * from site$1). It then stores a fresh ViewerState, after setting a boolean on it through
     * site$3, under that UUID in the map site$5 returns. Map.put replaces any earlier state for
     * the same UUID, so registering twice starts the viewer over.
     */
    public void m449(ah viewer) {
        // Runs before the state is created. If this call throws, the exception comes out unchanged
        // through Linkage$.pass and no state is stored.
        site$0(site$1(this), site$2(viewer));
        ViewerState state = new ViewerState();
        site$3(state, true);
        site$5(this).put(site$4(viewer), state);
    }

    /**
     * Unregisters a viewer by UUID. It removes the UUID from site$6's map, then passes the same
     * UUID to the (y, UUID) call site$7. Map.remove on an absent key changes nothing, so a
     * repeated call only repeats the y call.
     */
    public void m457(UUID uuid) {
        site$6(this).remove(uuid);
        site$7(site$8(this), uuid);
    }

    /**
     * Passes the viewer's UUID to site$9 and drops its int result. When a state exists it then
     * calls site$14, a no-argument void call, on it. Finally it calls site$15 with this j and the
     * viewer.
     */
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

    /**
     * Re-checks one viewer against the settings for its current world. A viewer without a state is
     * ignored. If site$21 accepts the settings and site$22 is false for the viewer, a flag is set
     * on the state and site$24 runs a (viewer, state, settings) call at once. Otherwise the UUID
     * goes to site$25, whose int is dropped, and site$28 is called on the state.
     */
    public void m451(ah viewer) {
        ViewerState state = (ViewerState) site$17(this).get(site$16(viewer));
        if (state == null) {
            return;
        }
        // Settings are looked up by the Bukkit world name of the viewer's Player, so the s in use
        // follows the world the player stands in at the time of the call.
        s settings = site$18(site$19(this).m88(), site$20(viewer).getWorld().getName());
        if (site$21(settings) && !site$22(viewer)) {
            site$23(state, true);
            site$24(this, viewer, state, settings);
            return;
        }
        site$25(site$26(this), site$27(viewer));
        site$28(state);
    }

    /**
     * Handles a block change at one position. It increments the AtomicLong that site$29 returns,
     * then forwards the world and coordinates unchanged to site$31 on the plugin's m293() object.
     */
    public void m440(World world, int blockX, int blockY, int blockZ) {
        site$29(this).incrementAndGet();
        // The forward is skipped when the plugin's m293() returns null. m293() is called once here
        // and again to make the call.
        if (site$30(this).m293() != null) {
            site$31(site$32(this).m293(), world, blockX, blockY, blockZ);
        }
    }

    /**
     * Clears the map site$33 returns, then calls site$35 on every ViewerState value of the map
     * site$34 returns.
     */
    public void m540() {
        site$33(this).clear();
        Iterator iterator = site$34(this).values().iterator();
        while (iterator.hasNext()) {
            site$35((ViewerState) iterator.next());
        }
    }

    /**
     * Restores a viewer's view. It passes the UUID to site$36 and calls site$41 on the state if
     * there is one. If site$42 holds for the viewer, it resends the server's real block data for
     * every position the WorldBlockCache lists in the chunks around the viewer. If site$42 fails
     * and a state exists, it only sets a flag on the state through site$58.
     */
    public void m447(ah viewer) {
        site$36(site$37(this), site$38(viewer));
        ViewerState state = (ViewerState) site$40(this).get(site$39(viewer));
        if (state != null) {
            site$41(state);
        }
        if (site$42(viewer)) {
            World world = site$43(viewer).getWorld();
            // Chunk radius = max(1, ceil(distance / 16)). A distance of 40 gives ceil(2.5) = 3, so
            // a 7 by 7 square of 49 chunks is scanned. A distance of 0 or a negative one still
            // gives 1, a 3 by 3 square.
            int radius = Math.max(1,
                    (int) Math.ceil(site$44(site$45(site$46(site$47(this).m88(), world.getName()))) / 16.0d));
            long squareKey = site$48(viewer);
            // The right shift divides by 16 and rounds toward negative infinity. -1 >> 4 is -1 and
            // 15 >> 4 is 0, whereas -1 / 16 would give 0.
            int chunkX = site$49(viewer) >> 4;
            int chunkZ = site$50(viewer) >> 4;
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    // site$51 can return null for a chunk the cache holds nothing for. Such chunks
                    // are passed over.
                    WorldBlockCache.ChunkView view = site$51(site$52(this), squareKey, chunkX + dx, chunkZ + dz);
                    if (view != null) {
                        // restore the real blocks of every hidden position in range
                        for (long packed : site$53(view)) {
                            // Each packed long is split into x, y and z by three separate static
                            // calls on cz. The Location built from them is used both to read the
                            // world's current block data and as the target of sendBlockChange, so
                            // the client gets what the world holds at this moment.
                            Location location = new Location(world, site$54(packed), site$55(packed), site$56(packed));
                            site$57(viewer).sendBlockChange(location, world.getBlockAt(location).getBlockData());
                        }
                    }
                }
            }
        } else if (state != null) {
            // With no restore, the state only gets a flag set, so a later m507 pass for this
            // viewer can act on it.
            site$58(state, true);
        }
    }

    /**
     * Invalidates every viewer. It increments the AtomicLong from site$59 and sets f178 on every
     * ViewerState in f385 (site$60, site$61). m507's skip test needs f178 to be false, so each
     * viewer's next pass does its full work; m507 clears f178 again at the start of that work.
     */
    public void m434() {
        site$59(this).incrementAndGet();
        Iterator iterator = site$60(this).values().iterator();
        while (iterator.hasNext()) {
            site$61((ViewerState) iterator.next(), true);
        }
    }

    /**
     * Resets every viewer. For each UUID key in f385, it calls clearRevealed on f95 and then
     * returns the state to its start values with m626.
     */
    public void m460() {
        // The keys are copied into an ArrayList first, so the loop walks a fixed list. A UUID
        // whose state has gone by the time it is reached is skipped by the null check below.
        for (UUID uuid : new ArrayList<UUID>(site$62(this).keySet())) {
            site$63(site$64(this), uuid);
            ViewerState state = (ViewerState) site$65(this).get(uuid);
            if (state != null) {
                site$66(state);
            }
        }
    }

    /**
     * One tick of the whole pass, from the request drain to the viewer rotation. A
     * RuntimeException from any step is caught and ends only this tick. Any other Throwable is
     * timed and then rethrown to the caller.
     */
    public void m735(ag budget, int tick) {
        long nanoTime = System.nanoTime();
        // The tick is stored before anything can fail or return early, so m507's age test compares
        // against this tick even on ticks that stop before reaching the viewers.
        site$67(this, tick);
        // every exit path records the time spent in this tick
        failed: {
            notReady: {
                noViewers: {
                    try {
                        try {
                            // The config is fetched once per tick and handed to every m507 call,
                            // so all viewers in one tick see the same m instance.
                            m config = site$68(this).m88();
                            // Requests are drained before the enabled check, so they still mark
                            // their viewers' states on ticks where the feature is switched off.
                            m147();
                            // Either config.enabled() being false (site$70) or f314.m32() being
                            // false ends the tick before any viewer is visited.
                            if (!site$70(config) || !site$71(this).m32()) {
                                break notReady;
                            }
                            // The viewers are copied, so the index arithmetic below works on a
                            // list whose size cannot change while m507 runs.
                            List viewers = new ArrayList<>(site$72(site$73(this)));
                            if (viewers.isEmpty()) {
                                break noViewers;
                            }
                            int size = viewers.size();
                            // Rotation example: with 3 viewers and f360 = 5, start is 2 and the
                            // order is 2, 0, 1; f360 then becomes 0. Whether or not the budget
                            // cuts the loop short, the next tick starts one position further on.
                            int start = site$74(this) % size;
                            // The budget (site$75, budget.m183()) is tested before each viewer. A
                            // budget already spent on entry visits no one, yet f360 still advances
                            // below.
                            for (int offset = 0; offset < size && !site$75(budget); offset++) {
                                site$76(this, (ah) viewers.get((start + offset) % size), budget, config);
                            }
                            // Advances the start by exactly one per tick, not by the number of
                            // viewers reached.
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

    /**
     * Takes a List from the y returned by site$95, passing 64 to site$94. For each y.ResyncRequest
     * in it, sets a flag through site$98 on the state stored under the request's UUID. Requests
     * whose UUID has no state have no effect.
     */
    private void m147() {
        for (y.ResyncRequest request : (List<y.ResyncRequest>) site$94(site$95(this), 64)) {
            ViewerState state = (ViewerState) site$97(this).get(site$96(request));
            if (state != null) {
                site$98(state, true);
            }
        }
    }

    /**
     * Works one viewer for one tick. Nothing happens unless both site$103 accepts the world's
     * settings and site$104 holds for the viewer. If site$105 holds, site$106 handles the viewer
     * instead. Otherwise it skips when nothing relevant changed; if something did, it records the
     * current values on the state, runs m242, rebuilds the snapshot when it is empty or used up,
     * and walks it with a limit of 32 or 192. The time of each of the three steps is measured, and
     * only its maximum is kept.
     */
    private void m507(ah viewer, ag budget, m config) {
        s settings = site$99(config, site$100(viewer).getWorld().getName());
        // computeIfAbsent creates a state for a viewer that never went through m449. A new state
        // has f178 true, so its first pass cannot be skipped.
        ViewerState state = (ViewerState) site$102(this).computeIfAbsent(site$101(viewer), uuid -> {
            return new ViewerState();
        });
        // Both tests must hold; if either fails the method ends without touching the state it may
        // just have created.
        if (site$103(settings) && site$104(viewer)) {
            if (site$105(viewer)) {
                site$106(this, viewer, state);
                return;
            }
            // moved compares two ints read from the state (site$107, site$109) with two ints read
            // from the viewer (site$108, site$110).
            boolean moved = site$107(state) != site$108(viewer) || site$109(state) != site$110(viewer);
            // squareKey is a long from the WorldBlockCache in f194. It is compared with f228,
            // where the previous pass stored it.
            long squareKey = site$111(site$112(this));
            boolean squareChanged = site$113(state) != squareKey;
            long serial = site$114(this).get();
            // nothing changed since the last pass and it is recent enough
            if (!site$115(state) && !moved && site$116(state) == site$117(viewer) && !squareChanged
                    && site$118(state) == serial && site$119(this) - site$120(state) < 20L) {
                // Age example: f226 = 100 and f398 = 119 give 19 < 20, so the pass is skipped; at
                // f398 = 120 it runs. A new state's f226 is Integer.MIN_VALUE widened to long, and
                // the subtraction is done in long, so 0 - (-2147483648) = 2147483648 and no
                // overflow can make a new viewer look recent.
                return;
            }
            if (squareChanged) {
                // When squareKey has changed, f112 is replaced by an empty array and f111 by 0
                // before the new values are recorded.
                site$121(state, new long[0]);
                site$122(state, 0);
            }
            // f178 is cleared here, before the work, so a flag set again by anything later in this
            // pass still stands on the next tick.
            site$123(state, false);
            site$124(state, site$125(viewer));
            site$126(state, squareKey);
            site$127(state, serial);
            site$128(state, site$129(viewer));
            site$130(state, site$131(viewer));
            // f226 takes the current tick (site$133 reads f398). That starts a new 20-tick window
            // for the skip test.
            site$132(state, site$133(this));
            long nanoTime = System.nanoTime();
            // Only the longest m242 call is kept, in f254. A faster call leaves f254 unchanged.
            site$134(this, viewer, state, settings);
            site$135(this, Math.max(site$136(this), System.nanoTime() - nanoTime));
            // While f214 (site$137) is still negative, site$138 stores on the state the int that
            // site$139 reads from this j. f214 starts at -1, so this runs on a new or reset state.
            if (site$137(state) < 0L) {
                site$138(state, site$139(this));
            }
            // If site$140 minus site$141 is under 60, this call's walk may look at 32 positions,
            // otherwise 192. For example, a difference of 10 gives 32 and a difference of 100
            // gives 192.
            int limit = site$140(this) - site$141(state) < 60L ? 32 : 192;
            // The snapshot is rebuilt when the array from site$142 is empty, or when the int from
            // site$143 has reached the length of the array from site$144. A snapshot that is only
            // partly walked is resumed as it is.
            if (site$142(state).length == 0 || site$143(state) >= site$144(state).length) {
                long nanoTime1 = System.nanoTime();
                site$145(this, viewer, state, settings);
                site$146(this, Math.max(site$147(this), System.nanoTime() - nanoTime1));
            }
            long nanoTime1 = System.nanoTime();
            // site$148 is shaped like m170: viewer, state, settings, budget and the limit chosen
            // above. Its duration feeds a separate maximum through site$149 and site$150.
            site$148(this, viewer, state, settings, budget, limit);
            site$149(this, Math.max(site$150(this), System.nanoTime() - nanoTime1));
            return;
        }
    }

    /**
     * Goes over the long[] that the y returns for the viewer's UUID (site$155). A position that
     * site$160 rejects for the viewer's long is only passed to site$162. An accepted position
     * whose block centre lies beyond the radius is passed to site$171, sent data through site$174
     * (a call shaped like m662) and counted with site$176 on a bk.
     */
    private void m242(ah viewer, ViewerState state, s settings) {
        // The radius is the product of two doubles from the settings' BlockProtection. With 8 and
        // 1.5 it is 12 and radiusSquared is 144. A centre 10.5 blocks away along x (110.25) stays,
        // while one 12.5 away (156.25) is reverted.
        double radius = site$151(site$152(settings)) * site$153(site$154(settings));
        double radiusSquared = radius * radius;
        long[] sent = site$155(site$156(this), site$157(viewer));
        // An empty array returns before the world or viewer coordinates are read.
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
            // Adding 0.5 moves the integer position to its block centre before the viewer's double
            // is subtracted, so distances are measured to centres, not corners.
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

    /**
     * Passes every long from site$178 for the viewer's UUID to site$181 together with that UUID,
     * then calls site$184 on the state. The booleans site$181 returns are not used.
     */
    private void m239(ah viewer, ViewerState state) {
        long[] sent = site$178(site$179(this), site$180(viewer));
        for (long packed : sent) {
            site$181(site$182(this), site$183(viewer), packed);
        }
        site$184(state);
    }

    /**
     * Builds the viewer's snapshot of cached positions in the square of chunks around it. The
     * snapshot is stored on the state through site$189, with 0 set through site$190 and its length
     * through site$191. Chunks are visited with dx as the outer loop and dz as the inner one, both
     * from -radius, and a chunk's positions go in whole or not at all.
     */
    private void m534(ah viewer, ViewerState state, s settings) {
        World world = site$192(viewer).getWorld();
        long squareKey = site$193(viewer);
        // Same chunk-radius rule as m447. A distance of 25 gives ceil(1.5625) = 2, a 5 by 5 square
        // of 25 chunks.
        int radius = Math.max(1, (int) Math.ceil(site$194(site$195(settings)) / 16.0d));
        int chunkX = site$196(viewer) >> 4;
        int chunkZ = site$197(viewer) >> 4;
        // The buffer starts at 64 longs and grows only when a chunk would not fit.
        long[] buffer = new long[64];
        int count = 0;
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                WorldBlockCache.ChunkView view = site$185(site$186(this), squareKey, chunkX + dx, chunkZ + dz);
                // A null view, or one whose site$187 count is 0, is skipped without its array
                // being fetched.
                if (view == null || site$187(view) == 0) {
                    continue;
                }
                long[] blocks = site$188(view);
                // chunks that would push the snapshot past 2048 positions are skipped
                if (count + blocks.length > 2048) {
                    // Example: with 2000 positions already gathered, a chunk of 100 is skipped,
                    // but a later chunk of 40 still fits (2040). Which positions make it in
                    // therefore depends on the visiting order.
                    continue;
                }
                if (count + blocks.length > buffer.length) {
                    // The new capacity is the larger of double the buffer and the exact need,
                    // capped at 2048. Count 60 plus a 10-long chunk needs 70 > 64, giving 128.
                    // Count 1500 plus 400 with a 1024 buffer needs 1900, giving 2048. The cap
                    // never falls below the need, because the check above keeps count + length at
                    // 2048 or less.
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
        // The result is trimmed to exactly count longs, so its length equals the number of
        // positions. An empty neighbourhood gives a zero-length array.
        long[] snapshot = new long[count];
        System.arraycopy(buffer, 0, snapshot, 0, count);
        site$189(state, snapshot);
        site$190(state, 0);
        site$191(state, count);
    }

    // ---- formerly j.2.java ----

    private void m170(ah viewer, ViewerState state, s guard, ag job, int limit) {
        // Walks the state's snapshot from its stored cursor, looking at no more than limit
        // positions in this call. A position gets real block data through site$240 (shaped like
        // m640) only if it is accepted by site$211, not reported by site$213, inside the radius,
        // accepted by the static bl test site$224, and reported hit by site$235. Out-of-radius and
        // bl-rejected positions each bump their own long counter on j. The cursor is written back
        // on every exit path.
        long[] keys = site$198(state);
        int cursor = site$199(state);
        int processed = 0;
        World world = site$200(viewer).getWorld();
        long viewerKey = site$201(viewer);
        double radius = site$202(site$203(guard));
        double radiusSq = radius * radius;
        double secondaryRadius = site$204(site$205(guard));
        site$206(viewer);

        // Example: a limit of 32, a 100-long snapshot and a cursor of 90 give 10 positions, and
        // the loop ends with the cursor at 100.
        while (cursor < keys.length && processed < limit) {
            // The budget is checked when processed is 0, 16, 32 and so on, one call per 16
            // positions. The check comes before a key is taken, so the saved cursor points at the
            // first position not yet looked at.
            if ((processed & 15) == 0 && site$207(job)) {
                site$208(state, cursor);
                return;
            }

            // The cursor moves past the key before any test, so every skip below leaves it
            // advanced.
            long packed = keys[cursor++];
            processed++;
            // site$209 is called on a bk once for every position taken, whatever happens to that
            // position afterwards.
            site$209(site$210(this));

            if (!site$211(site$212(this), viewerKey, packed)) {
                continue;
            }

            // site$213 gets the y, the viewer's UUID and the packed position (in the parameter
            // named time). A true result skips the position.
            if (site$213(site$214(this), site$215(viewer), packed)) {
                continue;
            }

            int bx = site$216(packed);
            int by = site$217(packed);
            int bz = site$218(packed);
            // centre of the block
            double cx = bx + 0.5;
            double cy = by + 0.5;
            double cz = bz + 0.5;

            double dx = cx - site$219(viewer);
            double dy = cy - site$220(viewer);
            double dz = cz - site$221(viewer);
            double distSq = dx * dx + dy * dy + dz * dz;
            // Squared distances spare a square root for out-of-range positions. The root is taken
            // further down only for positions in range.
            if (distSq > radiusSq) {
                // The counter is read with site$223 and written back plus one with site$222: two
                // separate calls, not one atomic increment.
                site$222(this, site$223(this) + 1L);
                continue;
            }

            // site$224 gets the viewer, the block centre cx, cy, cz and secondaryRadius, even
            // though its parameters are named minX, minY, maxX and maxY.
            if (!site$224(viewer, cx, cy, cz, secondaryRadius)) {
                site$225(this, site$226(this) + 1L);
                continue;
            }

            // When the plugin's m520() object fails site$227, the walk stops at once. site$229 is
            // called on a bk, a flag is set on the state, the cursor is saved and a counter goes
            // up by one. The cursor already points past this key, so the walk resumes at the next
            // position.
            if (!site$227(site$228(this).m520())) {
                site$229(site$230(this));
                site$231(state, true);
                site$232(state, cursor);
                site$233(this, site$234(this) + 1L);
                return;
            }

            // A block centre within 0.0001 of the viewer's position is passed over without calling
            // site$235.
            if (Math.sqrt(distSq) < 1.0E-4) {
                continue;
            }

            // site$235 gets the world, three doubles from the viewer (site$237 to site$239), the
            // block centre and the integer block coordinates.
            boolean hit = site$235(site$236(this), world, site$237(viewer), site$238(viewer), site$239(viewer),
                    cx, cy, cz, bx, by, bz);
            if (hit) {
                site$240(this, viewer, world, bx, by, bz, guard);
                site$241(this, site$242(this) + 1L);
            }

            // After each position that reaches this point, the budget's site$243 is tested as
            // well. On true, a flag is set and the cursor saved, so the next call resumes right
            // here.
            if (site$243(job)) {
                site$244(state, true);
                site$245(state, cursor);
                return;
            }
        }

        // Reached at the end of the snapshot or at the limit. The saved cursor may then equal the
        // snapshot length.
        site$246(state, cursor);
    }

    /**
     * Sends one real block to the viewer. The coordinates are packed with site$247 and handed to
     * site$248 with the UUID before anything is sent. A successful send bumps site$252. If reading
     * or sending throws a RuntimeException, the same UUID and packed long go to site$254, a
     * failure counter is bumped through site$257, and a warning is logged only when the debug
     * setting site$259 reports true.
     */
    private void m640(ah viewer, World world, int bx, int by, int bz, s guard) {
        long packed = site$247(bx, by, bz);

        // site$248's third parameter is named expiresAt, but it receives the packed position.
        site$248(site$249(this), site$250(viewer), packed);

        try {
            Block block = world.getBlockAt(bx, by, bz);
            // getBlockData is read at send time, so the viewer gets the block as the world holds
            // it now.
            site$251(viewer).sendBlockChange(block.getLocation(), block.getBlockData());
            site$252(site$253(this));
        } catch (RuntimeException ex) {
            // The failure path repeats the same (y, UUID, packed) triple with a different site, so
            // the y hears about this position both before the send and after the failure.
            site$254(site$255(this), site$256(viewer), packed);
            site$257(site$258(this));

            if (site$259(site$260(site$261(this).m88()))) {
                site$265(this).getLogger().log(Level.WARNING, site$264().concat(site$263()).concat(site$262()), ex);
            }
        }
    }

    /**
     * Sends replacement data for one packed position. site$268 picks a Material from the plugin's
     * m232() cache, a world key from the static aj call site$266, the packed long and a Material
     * from the settings' BlockProtection. site$267, a (j, Material) call shaped like m195, turns
     * it into BlockData. sendBlockChange then puts that data at the decoded x, y and z.
     */
    private void m662(Player player, World world, long packed, s guard) {
        long worldKey = site$266(world);
        BlockData data = site$267(this, site$268(site$269(this).m232(), worldKey, packed, site$270(site$271(guard))));
        int x = site$272(packed);
        int y = site$273(packed);
        int z = site$274(packed);
        player.sendBlockChange(new Location(world, x, y, z), data);
    }

    /**
     * Returns BlockData for the Material the settings' BlockProtection gives (site$277, site$276),
     * through site$275, a (j, Material) call shaped like m195.
     */
    public BlockData m194(s guard) {
        return site$275(this, site$276(site$277(guard)));
    }

    /**
     * Keeps one BlockData per Material. The map from site$278 is read first. On a miss,
     * Material.createBlockData builds the value and it is put into the map from site$279, and the
     * same instance is returned to the caller.
     */
    public BlockData m195(Material material) {
        BlockData data = (BlockData) site$278(this).get(material);
        if (data == null) {
            // A cached instance is handed out again on later calls, so any change a caller makes
            // to it would also reach later callers that get it from the map.
            data = material.createBlockData();
            site$279(this).put(material, data);
        }

        return data;
    }

    /**
     * Exposes the AtomicLong that site$280 returns, so outside code can read it or bump it.
     */
    public AtomicLong m410() {
        return site$280(this);
    }

    private boolean m258(ah viewer) {
        return site$281(viewer);
    }

    /**
     * Empties the two maps from site$282 and site$283. No per-viewer reset such as m626 runs here.
     */
    public void clear() {
        site$282(this).clear();
        site$283(this).clear();
    }

    /**
     * Builds a status line. lag adds up, over every state in site$286's map, the snapshot length
     * minus the cursor: states at 40 of 100 and at 0 of 0 give 60. The sum is floored at 0. It is
     * passed with the map size, an int from the y, the serial's current value, three longs divided
     * by 1000 and four more longs to the concatenation site site$287.
     */
    public String m129() {
        int lag = 0;
        Iterator iterator = site$286(this).values().iterator();
        while (iterator.hasNext()) {
            ViewerState state = (ViewerState) iterator.next();
            lag += site$284(state).length - site$285(state);
        }

        // The argument order here must match type$103: three ints, then eight longs.
        return site$287(site$288(this).size(), site$289(site$290(this)), Math.max(0, lag), site$291(this).get(),
                site$292(this) / 1000L, site$293(this) / 1000L, site$294(this) / 1000L, site$295(this),
                site$296(this), site$297(this), site$298(this));
    }

    /**
     * Lists problems per viewer. A UUID in site$299's map for which the af has no viewer (site$300
     * returns null) adds one entry, built by site$302 from the UUID's text. A present viewer adds
     * at most one entry, from site$308 with the first long in its y array (site$303) that site$305
     * rejects for the viewer's long.
     */
    public List<String> m790() {
        List<String> leaked = new ArrayList<>();
        Iterator iterator = site$299(this).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ah viewer = site$300(site$301(this), (UUID) entry.getKey());
            if (viewer == null) {
                leaked.add(site$302(String.valueOf(entry.getKey())));
                continue;
            }

            long[] keys = site$303(site$304(this), (UUID) entry.getKey());
            for (long key : keys) {
                // The break stops checking this viewer's array after the first rejected key, so
                // the list holds at most one key per viewer.
                if (!site$305(site$306(this), site$307(viewer), key)) {
                    leaked.add(site$308(key));
                    break;
                }
            }
        }

        return leaked;
    }

    /**
     * The (y, UUID) void call m449 makes. On first use it links a CallSite through bootstrap
     * handle$0, passing the lookup, the name v, the site type type$1, the owner class y, a string
     * argument, the receiverless type type$2 and class i. The CallSite, or the LinkageError raised
     * while linking it, is kept in cell 0.
     */
    private static void site$0(y target, UUID id) {
        Linkage$ linkage = Linkage$.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(0,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$1(), y.class,
                        "3:6_8tax6l9h02FsN3EJlaYVcGjgP95to-NzrcikNS", type$2(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(0, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, id);
        } catch (Throwable thrown) {
            // Linkage$.pass rethrows what the target threw, checked or not, without wrapping it. A
            // LinkageError kept from linking also comes out here on every later call.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds the static bootstrap c.m800 with type$0 once and keeps the MethodHandle in cell 1. A
     * ReflectiveOperationException is turned into a LinkageError by Linkage$.failure and kept
     * instead, so every site linked through handle$0 fails the same way from then on.
     */
    private static MethodHandle handle$0() {
        Linkage$ linkage = Linkage$.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(c.class, "m800", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(1, null, error);
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap shape used by handle$0 and handle$3: a Lookup, a name, the site type, an owner
     * class, a string, a second MethodType and a class, returning a CallSite. findStatic throws if
     * the method's declared type differs.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The exact call type of site$0 and site$7, (y, UUID) to void. Linkage$.site rejects a
     * CallSite whose target type is anything else.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {y.class, UUID.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The same call with its y receiver removed, passed to the bootstrap after the string
     * argument.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns a y for a j, for m449. Linked with bootstrap handle$1, name f and type$4 and kept in
     * cell 2. Two string arguments follow the owner class here, matching type$3 rather than
     * type$0.
     */
    private static y site$1(j owner) {
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(2,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:DkqmtdXx4mb_Dqy4T_nWke8TxVVK-IKdc5Gx5N28Og",
                        "3:PJuiAa8w_Zsrg8vufs0FGd4MYBTNHiIKVZEzCxjTKN5pDYDbfylsc9dgUXU", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(2, null, error);
            }
        }

        try {
            return (y) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the static c.m211 with type$3 and keeps it in cell 3. Failures are turned into
     * errors and kept as in handle$0.
     */
    private static MethodHandle handle$1() {
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(3, MethodHandles.lookup().findStatic(c.class, "m211", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(3, null, error);
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap shape with two String arguments after the owner class. handle$1 and handle$2 look
     * up their methods with it.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (j) to y: the exact type of every site that fetches a y from j.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(y.class, parameters);
    }

    /**
     * Gets the viewer's UUID as an (ah) to UUID call kept in cell 4. m449 passes it to site$0.
     */
    private static UUID site$2(ah viewer) {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(4,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:doww0xKM6P6M4o7WJ1NGpz1UtBnSDQqOf0HL_UnLxZw", type$6(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(4, null, error);
            }
        }

        try {
            return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(viewer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ah) to UUID, shared by the many sites that fetch a viewer's UUID.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * () to UUID: the same call without its receiver, as the bootstrap is given it.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * Sets a boolean on a ViewerState through a site linked by handle$2 with name p and kept in
     * cell 5. m449 passes true.
     */
    private static void site$3(ViewerState state, boolean flag) {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(5,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class,
                        "3:Ekw7fIYtmL47PlibWpYIvbEFkdKz7U8mCJEg9ok_AO0", "3:AFO_zn9qz_LBZfIJK_JPgQcdxBeP2a2O_-nVldI",
                        i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(5, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(state, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds c.m513 with type$3 for cell 6. ViewerState's handle$6 finds the same method but keeps
     * it in cell 316, so the two are looked up and kept apart.
     */
    private static MethodHandle handle$2() {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, MethodHandles.lookup().findStatic(c.class, "m513", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(6, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(6, null, error);
            }
        }

        return (MethodHandle) linkage.get();
    }

    /**
     * (ViewerState, boolean) to void, shared by the flag setters site$3, site$23, site$58, site$98
     * and others.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {ViewerState.class, boolean.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * A second UUID site for m449, in cell 7, used for the map key. It has the same shape as
     * site$2 but is linked on its own, because each call point owns its cell.
     */
    private static UUID site$4(ah viewer) {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:byIGVODPEzU8SuWd23RVGBn3mpnayIb4L12EOBBkyNo", type$6(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(7, null, error);
            }
        }

        try {
            return (UUID) ((CallSite) linkage.get()).getTarget().invokeExact(viewer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the Map into which m449 puts the new state. Linked with handle$1 and type$8 in cell
     * 8.
     */
    private static Map site$5(j owner) {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:J98XlOHKdzwIIRHOm8FWf4jr9ZJ9VBgFvaPNwp9F_4M",
                        "3:NXjKpVjPjOhn1jRkiij7EL_bu6b6Xa5xn03xOHJ6pGfUAVFtIjpdinf0KQ", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(8, null, error);
            }
        }

        try {
            return (Map) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (j) to Map, the type of every map-fetching site on j.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(Map.class, parameters);
    }

    /**
     * Returns the Map from which m457 removes the UUID; cell 9.
     */
    private static Map site$6(j owner) {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:qCHQKCcM4Lxyue9XCYr4HRMQzzKPf5pRquPuftEMenI",
                        "3:Ne1Qy9nUbzsldy2yDpkD_5JUMarbZbAqNrPbFn_OcCv7lfVvLmMDESwcfA", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(9, null, error);
            }
        }

        try {
            return (Map) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, UUID) void call made by m457 after the map removal; cell 10.
     */
    private static void site$7(y target, UUID id) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$1(), y.class,
                        "3:9062hZpKg1r0jw7TUl3smSm2-ZRf8DbcbKwkbhwY1jM", type$2(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(10, null, error);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(target, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the y that site$7 is called on; cell 11.
     */
    private static y site$8(j owner) {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:vkNGXb7BY1BLiC5CGdNudE5BvX-Xz7IWSwv3zTkcsg",
                        "3:8g_cC7dFi--qx3QGbggwJDMXx_vfO8bkeqRYSv4RxWC5ucRhKm010hT6j0s", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(11, null, error);
            }
        }

        try {
            return (y) ((CallSite) linkage.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, UUID) call returning int, kept in cell 12. m459 drops the result.
     */
    private static int site$9(y target, UUID id) {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$9(), y.class,
                        "3:Vgkzyr_JqGONNdfE7lFOqatqULA6bC9CCTXv1PL3Kw", type$10(), i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(12, null, error);
            }
        }

        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(target, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // ---- formerly j.3.java ----

    private static MethodType type$9() {
        // (y, UUID) to int, the type of site$9, site$25 and site$36.
        Class<?>[] parameters = {y.class, UUID.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The receiverless form of type$9, as passed to the bootstrap.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(int.class, parameters);
    }

    // Each site links its call lazily on first use and keeps the result (or the linkage error) in its cell.
    private static y site$10(j owner) {
        // Supplies the y that m459 hands to site$9; cell 13.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:g8BFQAOogGCTqfWdQ1SREgh_KbcHQLLKZN2zlpFUWw",
                        "3:FrGqGOE8OyRktxFMxHn3t7ZcM1SBVZuG6zFPzb49QXzfzWbqw2L75frHU_4", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID for m459's site$9 call; cell 14.
     */
    private static UUID site$11(ah entity) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:JcrDcaMp4e3ZxgM7YzJEXkcarpXMS8H-7BFCBK2zLDw", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID m459 uses to look up the state; cell 15.
     */
    private static UUID site$12(ah entity) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:PUxzjjdKXGCbGo2KUjBLJJ1KM3B6ZKoucX739v0vN5o", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map from which m459 reads the state; cell 16.
     */
    private static Map site$13(j owner) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:R4RinBV0JcC4nMtNqLM3IYrG2PwluRhO_aMCX6UeIVk",
                        "3:0D1cZ0Ot7GaG2Ete_se70vo2lOeY-Unf9RluftYi7w6GdlXKRMTP_WP00A", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No-argument void call on a ViewerState, made by m459 only when a state exists; cell 17.
     */
    private static void site$14(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$11(), ViewerState.class,
                        "3:yxs2JhDMKjBV-TVuTLyTGB6dMGijzpwzgy72JZa-26Y", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ViewerState) to void, used by the state calls site$14, site$28, site$35, site$41 and
     * site$184.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {ViewerState.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * () to void, the receiverless form for several void sites, including the bk bumps.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * (j, ah) to boolean with j itself as the receiver, kept in cell 18; m459 calls it last.
     */
    private static boolean site$15(j owner, ah entity) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$13(), j.class,
                        "3:cZE_PUrnL-aOURVXdTL7RhNo6lGt9dz770pFpQQxpYU", type$14(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (j, ah) to boolean, the site type of site$15.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {j.class, ah.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * (ah) to boolean. Besides being site$15's receiverless form, it is the full site type of the
     * viewer tests site$22, site$42, site$104, site$105 and site$281.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * UUID for m451's state lookup; cell 19.
     */
    private static UUID site$16(ah entity) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:R5lOsP7tnORHUf7Grn968ADUfM9CGM4_GSzuWzEQZas", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map from which m451 reads the state; cell 20.
     */
    private static Map site$17(j owner) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:XguaCKpP1CUicVTffeWLP8lAwpMLOKkh4-IkroJsqdY",
                        "3:FksDAp0NEpSk0vqX4JtqvV8ys5uUS543PRZL16ubw2dpg31_3Zt-QbZ0zA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (m, String) to s, kept in cell 21. m451 passes the config from the plugin's m88() and the
     * Bukkit world name.
     */
    private static s site$18(m source, String key) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$15(), m.class,
                        "3:C77QRI6c9wDqXLyZlTeV4JBoE_wsUaJBBkW6uVke7gs", type$16(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (s) ((CallSite) linked.get()).getTarget().invokeExact(source, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (m, String) to s, shared by site$18, site$46 and site$99.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {m.class, String.class};
        return MethodType.methodType(s.class, parameters);
    }

    /**
     * The receiverless form of type$15.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(s.class, parameters);
    }

    /**
     * Plugin whose m88() gives m451's config; cell 22.
     */
    private static AegishiderPlugin site$19(j owner) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class,
                        "3:_C1e1QTQWOY1CS7zhQE1xqXykKEYLGlGVic7rh3cr30",
                        "3:8KTGhw5UhczYF3GasZwtwkQyyoEEHLCSFiq1GvUSBge-RjtZCMQIJEfqehTf_zeJGvegJLFxdO2BFUCIgSyiGP8z2DQ9",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (j) to AegishiderPlugin, the type of every plugin-fetching site.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(AegishiderPlugin.class, parameters);
    }

    /**
     * The viewer's Player, kept in cell 23. m451 reads getWorld().getName() from it.
     */
    private static Player site$20(ah entity) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:Mf9aazZQdzYe5MOH9QuVXE0dTMYh1Ofxxfz_i6VT6jE", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ah) to Player, shared by every Player-fetching site.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(Player.class, parameters);
    }

    /**
     * The receiverless form of type$18.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Player.class, parameters);
    }

    /**
     * Boolean test on the settings, m451's first condition; cell 24.
     */
    private static boolean site$21(s value) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$20(), s.class,
                        "3:4lUrxPN9Mjp_WdOk9QM0Qfk-TQRp3iJHfSwninh9gQ", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (s) to boolean, the type of the settings tests site$21 and site$103.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {s.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * () to boolean, the receiverless form for many boolean sites.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Boolean test on the viewer that must be false for m451's immediate pass; cell 25.
     */
    private static boolean site$22(ah entity) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$14(), ah.class,
                        "3:UOLqa_hhruATcc5KtY5fzgC3xDlNgYTfykBLjntDZw", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Flag setter kept in cell 26. m451 sets true just before site$24.
     */
    private static void site$23(ViewerState state, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class,
                        "3:2wY7riW20X1XO8zmGPJFlYMf4myKinY9siEnP93TCSE", "3:0EU7N6oqiEEGwPGjbpmn0xy3ew007PixU6BP1E8",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (j, ah, ViewerState, s) void call with j as the receiver, kept in cell 27. It has the shape
     * of m242 and m534.
     */
    private static void site$24(j owner, ah entity, ViewerState state, s value) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$22(), j.class,
                        "3:gqCi1aX8H7lj7eYhf-sEz8W1wAzbEPd9PqrH5-rej90", type$23(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, entity, state, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (j, ah, ViewerState, s) to void, also the site type of site$145.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {j.class, ah.class, ViewerState.class, s.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The receiverless form of type$22.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {ah.class, ViewerState.class, s.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * (y, UUID) call returning int in cell 28. m451's fallback branch drops the result.
     */
    private static int site$25(y engine, UUID id) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$9(), y.class,
                        "3:Inu9Yr0kGZf_d2FWFjg09kQch1_eALyiUNlDPIJfug", type$10(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(engine, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The y for site$25; cell 29.
     */
    private static y site$26(j owner) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:U7lBzemJ8pDTypKuMCcPGJODQOX1piSkaGKJfpcSFw",
                        "3:85lXhCVhdkmTYxWzfogvOAC0q5TrR89wKj6OHiXba2Y-fx6j1W_LpEeeseo", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID for site$25; cell 30.
     */
    private static UUID site$27(ah entity) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:3PGHNFKoRUCKRTZXgVjICf7IwW794xUEVizYWL8fXL4", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void call on the state that ends m451's fallback branch; cell 31.
     */
    private static void site$28(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$11(), ViewerState.class,
                        "3:roD8BoC23Wp_YJ24xN96y7tI1pl3dk9ufLMUOTtnxcg", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * AtomicLong that m440 increments, linked in cell 32 with type$24.
     */
    private static AtomicLong site$29(j owner) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$24(), j.class,
                        "3:1WmVw2iQgTZY3KaEWPMuHG2mOS9-34fvm2GJQ-Sk5yg",
                        "3:Ycdj3ZuUeBmG7Ud6mZyGMHqGrWV9ibH0rcdSQ7UXc28vkkvXZ22iuUhxwMNm3vNp-t0t6WcAIjWpI53yV0sPcsO5Ej0",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (j) to AtomicLong, used by site$29, site$59, site$280 and site$291.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(AtomicLong.class, parameters);
    }

    /**
     * Plugin used for m440's null test of m293(); cell 33.
     */
    private static AegishiderPlugin site$30(j owner) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class,
                        "3:3KCmEc0RlxJaqMmocs4RETGsyveIVEeCz327wUb8W14",
                        "3:dLF4I7cDQzQ09QEmfAxyrVl27oiUx-qoCjosfAIGQU9oKiXb3Z4hssgdIgHfg8KxpuJuTArITyu_fDfZ04YeJQdGfoMD",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ay, World, int, int, int) void call receiving m440's arguments unchanged; cell 34.
     */
    private static void site$31(ay target, World world, int blockX, int blockY, int blockZ) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$25(), ay.class,
                        "3:L6Rs3q8cTcx-9cmqVwu9ytMKDFpWBxtHHhNyukTC0I4", type$26(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, world, blockX, blockY, blockZ);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type of site$31, including the ay receiver.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {ay.class, World.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType type$26() {
        Class<?>[] parameters = {World.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Plugin fetched a second time, in its own cell 35, to make the forward call.
     */
    private static AegishiderPlugin site$32(j owner) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class,
                        "3:ZIY8cOJQbCJ98QnLAMX0N5SEQxJTZGGIHTv6zdPUHPs",
                        "3:_5scv1MtgCOWnvLoV9sWoxK57Xad2LolFuN3yLU40hJCAep5kD126DOXd5paoeWBdFK03n-2h6SJdgQKzj6ikbZ18_Ow",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map that m540 clears; cell 36.
     */
    private static Map site$33(j owner) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:ldAZfDr24ZFt7Q_h9M0Zd2wM3CBv5MuE5iF2tZ_JgHk",
                        "3:DZhQZJNy-Qa4GSh1qM5mzDrUCBZSb5Y6On1DXJwtmBdIdsD2TMvWi9Aq2A", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // ---- formerly j.4.java ----

    private static Map site$34(j instance){
        // Map whose values m540 visits after the clear; cell 37.
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:zOkNoPB10uSGm_LEBMbiHop54ZK6lhnVcpr_xOyHavo", "3:nqz7UvvqDd3tsARUFSIlSXh4egNTBo88KyMcqvwzYJZ16ImAOlFgBMu-Gw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void call m540 makes on each ViewerState; cell 38.
     */
    private static void site$35(ViewerState state){
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$11(), ViewerState.class, "3:oJvQpX1uIHOAD-SJ_QHkAR90xrCvRzmnDy8QBLgbUe4", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, UUID) call returning int that m447 makes first and whose result it drops; cell 39.
     */
    private static int site$36(y target, UUID owner){
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$9(), y.class, "3:3Iv-QDzgoFJScv1irm36YeECSNcy6KQJ1q35sT_xYw", type$10(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The y for site$36; cell 40.
     */
    private static y site$37(j instance){
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class, "3:x0RP7JGW7KsoVlgao2r147_VknbA6EoPAPuxmkLKMQ", "3:LUpSZpaDmTLE0OCoDQqYJmbXN7EYhxl-j23IZfsBUFCvUMWZ3_h-RujjD6k", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID for site$36; cell 41.
     */
    private static UUID site$38(ah prot){
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class, "3:5msMWwBLWP6YYVtfV6b6IKwtctldivMEoJgfp93ZL3c", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID for m447's state lookup; cell 42.
     */
    private static UUID site$39(ah prot){
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class, "3:-0GbbSSVN3wJOYw34hEeVYyOS1jaIa07wWdFQJly4gU", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map from which m447 reads the state; cell 43.
     */
    private static Map site$40(j instance){
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:1C_bTzejQtGvPofFwYDeY93ASWect8Sfq3isaWfhwYg", "3:erE8NY5SYvVd3BXt1oNWr4vvq_b2xM3K-PMPTCQj11an0PyiPhWT3Ow_hA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void call on the state when m447 finds one; cell 44.
     */
    private static void site$41(ViewerState state){
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$11(), ViewerState.class, "3:XASYc5l191JYLlJHebcgg2YgKdB3hHthL18mexeB18s", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Viewer test that decides whether m447 resends real blocks; cell 45.
     */
    private static boolean site$42(ah prot){
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$14(), ah.class, "3:ck9GCUaV726aLRvFnaAYyDb03tb-UXxX1DzF5jCuqA", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Player whose world m447 reads and sends to; cell 46.
     */
    private static Player site$43(ah prot){
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class, "3:rFA2U8USpcvLB9EI0GHVBtMPjDVWQbNYtBcvKCuGAoU", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double from a BlockProtection that m447 turns into its chunk radius; linked in cell 47 with
     * type$27.
     */
    private static double site$44(s.BlockProtection prot){
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class, "3:UceXJ8DspwnEJn2DM_zsawAeZ41o8Ihu4NWAW5ir", type$28(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (BlockProtection) to double. It is the site type of every BlockProtection distance read.
     */
    private static MethodType type$27(){
        return MethodType.methodType(double.class, s.BlockProtection.class);
    }
    /**
     * The receiverless form of type$27.
     */
    private static MethodType type$28(){
        return MethodType.methodType(double.class);
    }

    /**
     * BlockProtection taken from the settings s; cell 48.
     */
    private static s.BlockProtection site$45(s holder){
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$29(), s.class, "3:D2GBZMWZ6IpY8MpKKwGItz4gJ-3dB6Wb1Ve8COZo8Q", type$30(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (s) to BlockProtection, the type of every site that fetches a BlockProtection.
     */
    private static MethodType type$29(){
        return MethodType.methodType(s.BlockProtection.class, s.class);
    }
    private static MethodType type$30(){
        return MethodType.methodType(s.BlockProtection.class);
    }

    /**
     * Settings for the world name in m447; cell 49.
     */
    private static s site$46(m source, String key){
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$15(), m.class, "3:vWo1xGEiuT6D4IV1wahOxVTYWh5bUdEydL3im0mO-8M", type$16(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (s) ((CallSite) linked.get()).getTarget().invokeExact(source, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Plugin whose m88() m447 passes to site$46; cell 50.
     */
    private static AegishiderPlugin site$47(j instance){
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class, "3:uzPVBHjY2U7p7zoSeKmmtr30niZGs4Aaq-8lxjOkeG4", "3:UottWAHTsl0cZdF_z4fJg1624XVRYJi3OBlbsVYlggt20GNTkX2bDtRmQxgubK-JP6OGUAQ_vGsWo7n1TElp5PLyhtJy", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long from the viewer that m447 passes to site$51 as its first key; cell 51.
     */
    private static long site$48(ah prot){
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$31(), ah.class, "3:L4foCtizuvXUMuS4eyk7BCDm3vnExAfJzSVNLJX4siE", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ah) to long, shared by the viewer-long sites site$48, site$159, site$193, site$201 and
     * site$307.
     */
    private static MethodType type$31(){
        return MethodType.methodType(long.class, ah.class);
    }
    private static MethodType type$32(){
        return MethodType.methodType(long.class);
    }

    /**
     * Int from the viewer that m447 shifts into a chunk x; cell 52.
     */
    private static int site$49(ah prot){
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$33(), ah.class, "3:6gs2ptLTyUFjSi7Vu5ntYcLZWVrMuKpHUjF4yIDyNQ", type$34(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ah) to int, used by the viewer-int sites.
     */
    private static MethodType type$33(){
        return MethodType.methodType(int.class, ah.class);
    }
    /**
     * () to int, the receiverless form; also the full type passed for some ChunkView and y counts.
     */
    private static MethodType type$34(){
        return MethodType.methodType(int.class);
    }

    /**
     * Int from the viewer that m447 shifts into a chunk z; cell 53.
     */
    private static int site$50(ah prot){
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$33(), ah.class, "3:0IwOWsJsn8ez_vpGaMBJmlVEEtb_DVsuVpPN8RGFwA", type$34(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches a ChunkView for the viewer's long and one chunk position, kept in cell 54. The
     * parameters named centerX and centerZ receive chunkX + dx and chunkZ + dz. A null result
     * means the cache has no view for that chunk.
     */
    private static WorldBlockCache.ChunkView site$51(WorldBlockCache log, long chunkKey, int centerX, int centerZ){
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$35(), WorldBlockCache.class, "3:IQWySDLLUjpKE1aB40wt7dCnVXRcWnDeY1N9kBtGAA", type$36(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (WorldBlockCache.ChunkView) ((CallSite) linked.get()).getTarget().invokeExact(log, chunkKey, centerX, centerZ);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type (WorldBlockCache, long, int, int) to ChunkView, also used by site$185.
     */
    private static MethodType type$35(){
        return MethodType.methodType(WorldBlockCache.ChunkView.class, WorldBlockCache.class, long.class, int.class, int.class);
    }
    private static MethodType type$36(){
        return MethodType.methodType(WorldBlockCache.ChunkView.class, long.class, int.class, int.class);
    }

    /**
     * WorldBlockCache from j for m447's chunk lookups; cell 55.
     */
    private static WorldBlockCache site$52(j instance){
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$37(), j.class, "3:-ChPG9LC30G3QzpEFK8IwuTzlhEGegTMTvkKSesWZEY", "3:_PkNR3Yhg-P2rA441oY1YB3mFudnHCv9IQu-mWylp5GrqNZbKd7gqJpi1Bqr", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (j) to WorldBlockCache, shared by every cache-fetching site.
     */
    private static MethodType type$37(){
        return MethodType.methodType(WorldBlockCache.class, j.class);
    }

    /**
     * long[] of packed positions in a ChunkView, which m447 walks in order; cell 56.
     */
    private static long[] site$53(WorldBlockCache.ChunkView view){
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$38(), WorldBlockCache.ChunkView.class, "3:G7_tAbli9ylFTPYyXfGK03t0Dabthj9MeT1VY2F7Uro", type$39(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(view);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$38(){
        return MethodType.methodType(long[].class, WorldBlockCache.ChunkView.class);
    }
    private static MethodType type$39(){
        return MethodType.methodType(long[].class);
    }

    /**
     * (long) to int static call on cz, linked by handle$3 with name m and kept in cell 57. m447
     * uses it as the x of a Location.
     */
    private static int site$54(long packed){
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class, "3:JaCrz9pPji-5n1Mq1aDsAiuJT_c4UglvMfgBqydLFNY", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds c.m651 with type$0 and keeps it in cell 58, for the static "m" sites.
     */
    private static MethodHandle handle$3(){
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, MethodHandles.lookup().findStatic(c.class, "m651", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(58, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    /**
     * (long) to int. A static call has no receiver to drop, so this one type is passed both as the
     * site type and as the second MethodType.
     */
    private static MethodType type$40(){
        return MethodType.methodType(int.class, long.class);
    }

    /**
     * Static cz call giving the y of the Location in m447; cell 59.
     */
    private static int site$55(long packed){
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class, "3:W6Abcn4ebRXx3wuVgqZopryqB7OLgeo3CIpf5tJwox4", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Static cz call giving the z of the Location in m447; cell 60.
     */
    private static int site$56(long packed){
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class, "3:2mcBt5CSr13GbNhTUCljD5Pxcg9OQDzWWOfYd9FTrTQ", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Player that m447 sends each restored block to; cell 61.
     */
    private static Player site$57(ah prot){
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class, "3:ctaj5DrgNBFCzcJazKrqlg6Z1woGnwEy5FFpI9UXLuI", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(prot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Flag setter kept in cell 62. m447 calls it with true when it does not restore blocks.
     */
    private static void site$58(ViewerState state, boolean on){
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class, "3:2wS7dtihOkI3T9DBQo6c_D_eDv_DSESmPb0g8EPDx20", "3:_emT4RuIWxVcMRKsBIDZk2ViXzU8zlhimr7fqTY", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state, on);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * AtomicLong that m434 increments; cell 63.
     */
    private static AtomicLong site$59(j instance){
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$24(), j.class, "3:kfUv3VuD5woFLZ18QtGMduD8TWS8RYNQUWMBIVyMkHw", "3:is2txaMICw3RC8c_h9hE5pLKjTfN_MPPmsIG7HJOOe5hkxsip9_zhzILFTZsFxmvE4nexSc3SgWWSuZnKayFFkCfZWs", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // site$60 to site$84 and handle$4 stood in no file; they are written out plainly below.
    private static Map site$60(j instance) {
        // m434 walks the values of f385 returned here.
        return instance.f385;
    }

    private static void site$61(ViewerState state, boolean flag) {
        // Direct write of f178, read back by m507 through site$115. With no linking it cannot
        // throw a LinkageError.
        state.f178 = flag;
    }

    private static Map site$62(j instance) {
        // m460 copies the keys of this map into a list before it loops.
        return instance.f385;
    }

    /**
     * Forgets the positions revealed to the player, as the (y, UUID)int sites before each state
     * reset in m459, m451 and m447 do.
     */
    private static int site$63(y target, UUID id) {
        // Passes the UUID to f95's clearRevealed and returns that int; m460 drops it.
        return target.clearRevealed(id);
    }

    private static y site$64(j instance) {
        // Returns f95 to m460.
        return instance.f95;
    }

    private static Map site$65(j instance) {
        // m460 reads each state from f385 through this accessor.
        return instance.f385;
    }

    private static void site$66(ViewerState state) {
        // m626 passes the same constants that ViewerState's field initializers use, so a reset
        // state behaves like a new one in m507.
        state.m626();
    }

    // Which of j's two int fields holds the tick is not pinned by the code; f398 is taken for it.
    private static void site$67(j instance, int tick) {
        // A direct field write with no linking, so it cannot throw a LinkageError even on the
        // first tick.
        instance.f398 = tick;
    }

    private static AegishiderPlugin site$68(j instance) {
        // Returns f314 for m735's config read.
        return instance.f314;
    }

    private static boolean site$70(m config) {
        // config.enabled() decides whether m735 goes on past the request drain.
        return config.enabled();
    }

    private static AegishiderPlugin site$71(j instance) {
        // Returns f314 for m735's m32() readiness check.
        return instance.f314;
    }

    private static Collection<ah> site$72(af viewers) {
        // Returns the live values view of the af's viewers map. m735 copies it into an ArrayList
        // before it indexes it.
        return viewers.viewers.values();
    }

    private static af site$73(j instance) {
        // Returns f367 to m735.
        return instance.f367;
    }

    /**
     * (j) to af, the site type of site$301 in m790.
     */
    private static MethodType type$46() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(af.class, parameters);
    }

    // The rotation start, j's other int field.
    private static int site$74(j instance) {
        // Returns f360 to m735 as the starting index before the % size.
        return instance.f360;
    }

    /**
     * (j) to int, the site type of site$139 and site$140.
     */
    private static MethodType type$47() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * budget.m183(): true ends m735's viewer loop before the next viewer.
     */
    private static boolean site$75(ag budget) {
        return budget.m183();
    }

    /**
     * (ag) to boolean, the site type of the budget checks site$207 and site$243.
     */
    private static MethodType type$48() {
        Class<?>[] parameters = {ag.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static void site$76(j instance, ah viewer, ag budget, m config) {
        // Direct call of m507 for one viewer of m735's rotation.
        instance.m507(viewer, budget, config);
    }

    private static void site$77(j instance, int start) {
        // Direct write of f360 with m735's next starting index.
        instance.f360 = start;
    }

    // Counts a failed tick; which bk counter is not pinned by the code, the first one is taken.
    private static void site$78(bk counters) {
        // Calls m562 on the bk it is given. m735 passes f269 through site$79.
        counters.m562();
    }

    /**
     * (bk) to void, the site type of the bk bump sites site$176, site$209, site$229, site$252 and
     * site$257.
     */
    private static MethodType type$51() {
        Class<?>[] parameters = {bk.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns f269 for the failure count.
     */
    private static bk site$79(j instance) {
        return instance.f269;
    }

    /**
     * (j) to bk, the type of every bk-fetching site.
     */
    private static MethodType type$52() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(bk.class, parameters);
    }

    /**
     * site$80 to site$82 are the hidden pieces of the tick-failure log message: they fail as c
     * does, with no text in their place.
     */
    private static String site$80() {
        throw new LinkageError("site$80: the text is encoded and is not decoded here");
    }

    /**
     * Looks up the bootstrap method i.site once and keeps it in cell 85. The "s" sites pass only
     * the lookup, the name, the site type and one encoded string, matching type$53.
     */
    private static MethodHandle handle$4() {
        // Unlike handle$0 to handle$3, this resolves a method on i rather than on c.
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, MethodHandles.lookup().findStatic(i.class, "site", type$53()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(85, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Shape (Lookup, String, MethodType, String) to CallSite, with no owner class or second type,
     * unlike type$0 and type$3.
     */
    private static MethodType type$53() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static String site$81() {
        throw new LinkageError("site$81: the text is encoded and is not decoded here");
    }

    private static String site$82() {
        throw new LinkageError("site$82: the text is encoded and is not decoded here");
    }

    /**
     * () to String, the site type of the text sites site$262 to site$264.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Returns f314, whose logger m735 writes to.
     */
    private static AegishiderPlugin site$83(j instance) {
        return instance.f314;
    }

    // Records the tick's time; which of bk's two (long) gauges is not pinned, m565 is taken.
    private static void site$84(bk counters, long nanos) {
        // m735 gives it the elapsed nanoseconds when a Throwable other than a RuntimeException
        // leaves a tick, just before rethrowing.
        counters.m565(nanos);
    }

    // ---- formerly j.5.java ----

    private static MethodType type$55() {
        // (bk, long) to void, the site type of the timing sites site$86, site$88, site$90 and
        // site$92.
        Class<?>[] parameters = {bk.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The receiverless form of type$55.
     */
    private static MethodType type$56() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Each call site is linked once, cached by its index in Linkage$.cells, then invoked.
    private static bk site$85(j receiver) {
        // Supplies the bk for site$84 on m735's rethrow path; cell 90.
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:mbIeXRTLgtfSiG_9VFQMgAhwaHfB5MdBFKTq8WyeHL8",
                        "3:FNzJvE_wsxdZPSyK7GnqHNQG_LQECPoq82CKIsD1Kw7MjuHTUdr-P5DvInVv", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Records the elapsed nanoseconds of a tick that visited its viewers normally; cell 91.
     */
    private static void site$86(bk receiver, long value) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$55(), bk.class,
                        "3:nZs6CEj2CairveIiVg_jelCzovQVRMQ4Q6Ro7lNzATQ", type$56(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bk for the normal-path timing; cell 92.
     */
    private static bk site$87(j receiver) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:1bS8EOzx0zIGiKNZkyVfq4rrPqpDoUmU2_XTzPjWdmY",
                        "3:ySpm76ejBPCzl2nV-w5LO5NKiKcMRDDT59tscGSVh38zwhX2_vg97Z4ejkd_", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Records the time of a tick that found no viewers; cell 93.
     */
    private static void site$88(bk receiver, long value) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$55(), bk.class,
                        "3:0Jnj1SUCUNaVlmu29D1uOd_gJqiGNu_ed4COjVEIZkM", type$56(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bk for the no-viewers timing; cell 94.
     */
    private static bk site$89(j receiver) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:hS7hCqK3arXmQWSUwCQIFycXVMC0y5apszALgTZEDB8",
                        "3:l1z5XOHRbRRA3XnGc8DCnt1iaHVC7CgoQlpA1LuVgHGks2A7rLdllZ1eO1A8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Records the time of a tick that stopped at the enabled or readiness check; cell 95.
     */
    private static void site$90(bk receiver, long value) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$55(), bk.class,
                        "3:sqyXbWSOOu1IFVm2DeJn5AzgL9EQjuHGv4aNQT2hfyc", type$56(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bk for that timing; cell 96.
     */
    private static bk site$91(j receiver) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:alQ1YctZuoyvLmtLvhimQEUGPdHwa7ff6AYOyxgmTbE",
                        "3:dxSWOKWY2R-eYKieG49OubvOGedXkv1moyZIh_mrBmtR2bEr7rSrdh6q0p_h", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Records the time of a tick that ended with a caught RuntimeException; cell 97.
     */
    private static void site$92(bk receiver, long value) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$55(), bk.class,
                        "3:fXYjN-5iggugTWSgDhaHIAG-I7pTyM6cFSmAlid8IWs", type$56(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bk for the failed-tick timing; cell 98.
     */
    private static bk site$93(j receiver) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:kcAPLEXJmsOebxYBoDghC1qtRxhw8nF41e87_zXTAaM",
                        "3:2AeI2a_4zcqf_vYmYIhnZ4sqlwC6kTpbuFjBW8ebc27qHis996nXRwpSc5_D", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, int) to List, kept in cell 99. m147 passes 64 and casts each element to y.ResyncRequest
     * while looping.
     */
    private static List site$94(y receiver, int value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$57(), y.class,
                        "3:n7l3mbVCkuwZl05MuaALnTmPu0PRUdXbxtb5rT_dMiA", type$58(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type of site$94.
     */
    private static MethodType type$57() {
        Class<?>[] parameters = {y.class, int.class};
        return MethodType.methodType(List.class, parameters);
    }

    private static MethodType type$58() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * The y that m147 drains; cell 100.
     */
    private static y site$95(j receiver) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:qhcFOHp9wYof9fdg49KshJcJDc6r4dNDTHZTCxhwpw",
                        "3:RTx1Px8pzQT7ziVr0p4FuYCE49gZN-c5QxqNN4zTfbjF-Aw-T55uk_fj8VM", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID carried by a request, used as m147's map key; cell 101.
     */
    private static UUID site$96(y.ResyncRequest receiver) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$59(), y.ResyncRequest.class,
                        "3:YfpngdaLW56YMnPHmqAB5RX197DlsIh4O6N6W40d", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y.ResyncRequest) to UUID, the site type of site$96.
     */
    private static MethodType type$59() {
        Class<?>[] parameters = {y.ResyncRequest.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * Map in which m147 looks up each request's state; cell 102.
     */
    private static Map site$97(j receiver) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:wM_CnPlV0SnprXPgnPD2bEBrgFFuqT6FZ5zcKCZwxT8",
                        "3:rr6Hli_ME0ycrZkdBWOwxcR4Xh59EeUTnXqF-HwVi-DHbF3FQq6YIqraFQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Flag setter kept in cell 103; m147 sets true on each matched state.
     */
    private static void site$98(ViewerState receiver, boolean value) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class,
                        "3:1qeHWxos9xRiMwgEqv4AQi6eYNpTIdugNkn7vmTNcH8", "3:THxtyz-cSjWNRck-8v2SY1whTaEjNS03_dOk4G8",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Settings for the viewer's world name in m507; cell 104.
     */
    private static s site$99(m receiver, String key) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$15(), m.class,
                        "3:mgNIyEWZJkdL8ksPyyTNhE97vXReznHnPXKt-471-08", type$16(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (s) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Player whose world name m507 uses to choose the settings; cell 105.
     */
    private static Player site$100(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:vJtMJRvYlI75m0175O0GJ7oSnAFtDZxR5Fchr1hyl5Q", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID used as the computeIfAbsent key in m507; cell 106.
     */
    private static UUID site$101(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:UNyS_vEma0JvCju2iWRmyEoP26dC_Mdu9VJ2YUFJ8bo", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map in which m507 finds or creates the state; cell 107.
     */
    private static Map site$102(j receiver) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:eggcaKGL1jp-adieQKe_oFhXJR8sK_v51ZIkm9DCuWE",
                        "3:j-8gsEF0NIPljMwIFvqsMgPyRO_9EthdVmttjp47Jyz2TCbLZBOEvKMoRA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Settings test that must pass before m507 does anything; cell 108.
     */
    private static boolean site$103(s receiver) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$20(), s.class,
                        "3:s8urZ4t60Dnln7Yc83DOT2r0EAsogsnx7F4x5K-zOA", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Viewer test that must also pass; cell 109.
     */
    private static boolean site$104(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$14(), ah.class,
                        "3:2W8ZsvBU5YKVbuXq2OUHJ8KM2RP5F-omUlhb-N94pVg", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Viewer test that routes m507 to site$106 and ends the pass; cell 110.
     */
    private static boolean site$105(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$14(), ah.class,
                        "3:K6KmuX3dphUm5pi7BmiqRQGMX_8BOXfBP82MARTgLQ", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (j, ah, ViewerState) void call with m239's shape; cell 111.
     */
    private static void site$106(j receiver, ah viewer, ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$60(), j.class,
                        "3:PRXRT4SlvERZdNphzUqt_nLwfq8yXxoPRlDqITTws0E", type$61(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver, viewer, state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type of site$106.
     */
    private static MethodType type$60() {
        Class<?>[] parameters = {j.class, ah.class, ViewerState.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The receiverless form of type$60.
     */
    private static MethodType type$61() {
        Class<?>[] parameters = {ah.class, ViewerState.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Int read from the state and compared with site$108 for m507's moved test; cell 112.
     */
    private static int site$107(ViewerState receiver) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$62(), ViewerState.class,
                        "3:0-BTEQgsqtmfp0rf57sPbsXPEn-HI84K_hqav8He0rM", "3:kgY-xLfawhJJfQYhkbxVNwsFFjg47u3lW-Hxqkg",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ViewerState) to int, the type of the state int reads such as the cursor sites.
     */
    private static MethodType type$62() {
        Class<?>[] parameters = {ViewerState.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Int read from the viewer for the first half of the moved test; cell 113.
     */
    private static int site$108(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$33(), ah.class,
                        "3:gZeXNV3jjVDjYHruhWawL-Uj0XXJsY_8TedRLh3YRw", type$34(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second int read from the state for the moved test; cell 114.
     */
    private static int site$109(ViewerState receiver) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$62(), ViewerState.class,
                        "3:r_kHeAZ9DZ8YzVQ3Ax-ppa01rQ_j2DxnYOiVDV_n_UU", "3:Lbs8ySBfI_j71ztHZ25HYYirG3VVJve9s1J3-_o",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second int read from the viewer for the moved test; cell 115.
     */
    private static int site$110(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$33(), ah.class,
                        "3:PH3V0yGTlOjDmQetA0zwIS-o886dHFvymPrhLatIuQ", type$34(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (WorldBlockCache) to long, giving m507's squareKey; cell 116.
     */
    private static long site$111(WorldBlockCache receiver) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$63(), WorldBlockCache.class,
                        "3:FnDSJK2irbBU420Aa81N-dtBbmfotoZ0eDCfv-M2wJY", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type of site$111.
     */
    private static MethodType type$63() {
        Class<?>[] parameters = {WorldBlockCache.class};
        return MethodType.methodType(long.class, parameters);
    }

    // site$112 to site$137 stood in no file; they are written out plainly below. ViewerState's
    // stored values are taken in the order m507 stores them: f235 world key, f228 the cache's
    // long, f230 serial, f226 tick of the last pass, f126 and f129 block X and Z.
    private static WorldBlockCache site$112(j owner) {
        // Returns f194, the cache m507 asks for squareKey.
        return owner.f194;
    }

    private static long site$113(ViewerState state) {
        // Reads f228, the squareKey stored by the previous pass.
        return state.f228;
    }

    /**
     * (ViewerState) to long, the site type of site$141.
     */
    private static MethodType type$64() {
        Class<?>[] parameters = {ViewerState.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static AtomicLong site$114(j owner) {
        // Returns f277, whose current value m507 compares with f230.
        return owner.f277;
    }

    private static boolean site$115(ViewerState state) {
        // Reads f178. true makes m507's skip test fail.
        return state.f178;
    }

    private static long site$116(ViewerState state) {
        // Reads f235 for the world-key comparison.
        return state.f235;
    }

    private static long site$117(ah viewer) {
        // viewer.worldKey is compared with f235; a different value forces the pass.
        return viewer.worldKey;
    }

    private static long site$118(ViewerState state) {
        // Reads f230, the serial seen on the last pass.
        return state.f230;
    }

    private static int site$119(j owner) {
        // Reads f398, the tick m735 stored.
        return owner.f398;
    }

    private static long site$120(ViewerState state) {
        // Reads f226. The skip test needs f398 minus this to be under 20.
        return state.f226;
    }

    private static void site$121(ViewerState state, long[] snapshot) {
        // Writes f112; m507 passes an empty array when squareKey changed.
        state.f112 = snapshot;
    }

    /**
     * (ViewerState, long[]) to void, the site type of site$189.
     */
    private static MethodType type$66() {
        Class<?>[] parameters = {ViewerState.class, long[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Writes f111; m507 passes 0 together with the empty array.
     */
    private static void site$122(ViewerState state, int cursor) {
        state.f111 = cursor;
    }

    /**
     * (ViewerState, int) to void, the site type of the cursor and count setters.
     */
    private static MethodType type$67() {
        Class<?>[] parameters = {ViewerState.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$123(ViewerState state, boolean flag) {
        // Writes f178; m507 passes false before doing the work.
        state.f178 = flag;
    }

    private static void site$124(ViewerState state, long worldKey) {
        // Writes f235 with the viewer's worldKey.
        state.f235 = worldKey;
    }

    /**
     * (ViewerState, long) to void, the site type of site$138.
     */
    private static MethodType type$68() {
        Class<?>[] parameters = {ViewerState.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static long site$125(ah viewer) {
        // viewer.worldKey, copied into f235.
        return viewer.worldKey;
    }

    private static void site$126(ViewerState state, long value) {
        // Writes f228 with this pass's squareKey.
        state.f228 = value;
    }

    private static void site$127(ViewerState state, long serial) {
        // Writes f230 with this pass's serial.
        state.f230 = serial;
    }

    private static void site$128(ViewerState state, int blockX) {
        // Writes f126 with viewer.blockX.
        state.f126 = blockX;
    }

    private static int site$129(ah viewer) {
        // viewer.blockX, stored on the state.
        return viewer.blockX;
    }

    private static void site$130(ViewerState state, int blockZ) {
        // Writes f129 with viewer.blockZ.
        state.f129 = blockZ;
    }

    private static int site$131(ah viewer) {
        // viewer.blockZ, stored on the state.
        return viewer.blockZ;
    }

    private static void site$132(ViewerState state, long tick) {
        // Writes f226. The int tick widens to long.
        state.f226 = tick;
    }

    private static int site$133(j owner) {
        // Reads f398 to stamp f226.
        return owner.f398;
    }

    private static void site$134(j owner, ah viewer, ViewerState state, s settings) {
        // Direct call of m242, timed around by m507.
        owner.m242(viewer, state, settings);
    }

    // The longest m242 pass; of j's three duration fields f254 is taken, the first declared.
    private static void site$135(j owner, long nanos) {
        // Overwrites f254. m507 passes the larger of the old value and the new duration, so the
        // stored value never falls.
        owner.f254 = nanos;
    }

    /**
     * (j, long) to void, the site type of the j long setters site$146, site$149, site$222,
     * site$225, site$233 and site$241.
     */
    private static MethodType type$69() {
        Class<?>[] parameters = {j.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Reads f254 for the max comparison.
     */
    private static long site$136(j owner) {
        return owner.f254;
    }

    /**
     * (j) to long, the site type of the j long getters.
     */
    private static MethodType type$70() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static long site$137(ViewerState state) {
        // Reads f214. A negative value triggers site$138.
        return state.f214;
    }

    // ---- formerly j.6.java ----

    // Each site links its call site lazily into a numbered cell and keeps a linkage error for later calls.
    private static void site$138(ViewerState state, long value) {
        // Stores the int from site$139, widened to long, on the state when f214 is negative; cell
        // 143.
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$68(), ViewerState.class,
                        "3:WbJPu8z78TP6oLpbFEyxl-NnsXKLqQs7ZdUn3rfmjo4", "3:Rpbg-cQLXLzv9UTfrXmx3AkgYg88cGa_S6m-6bg",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int from j that site$138 stores; cell 144.
     */
    private static int site$139(j owner) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), j.class,
                        "3:0MNIwRrGyGEC4bTFPOhkemjNTtMuQK4AniIRU35f4dc", "3:FCShvkR021Q_0YaWbpANRKzwm2uWZr4Jw5pYd7E",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First operand of m507's 60 threshold; cell 145.
     */
    private static int site$140(j owner) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), j.class,
                        "3:RnLK7K73GYtKf_3rIJpgqdBN4G8HnvqFKSZaB8jI4Ao", "3:9iEg3ype43x8zBNgKhmaRpWipgotweWH-byIHEw",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long subtracted from site$140 in that threshold; cell 146.
     */
    private static long site$141(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$64(), ViewerState.class,
                        "3:0JZwij46chzJIbWGGCQIr8TdOc79j47xnQ0Ry3yaQOU", "3:gG2r1MEYz6zuOPe5rmqlGIxcvYVkdRDaqLzwqgk",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Array whose emptiness triggers the rebuild; cell 147.
     */
    private static long[] site$142(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$71(), ViewerState.class,
                        "3:TLEJL6ckkwoZn1CCKWAkL1x7BMZ_w8lnesxJ8aEIk3o", "3:QBXR3kuKtAvCe40PpeXO95d9WTZRz7imYGTWvi9Y",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ViewerState) to long[], the site type of the snapshot reads.
     */
    private static MethodType type$71() {
        Class<?>[] parameters = {ViewerState.class};
        return MethodType.methodType(long[].class, parameters);
    }

    /**
     * Int compared with site$144's length for the rebuild test; cell 148.
     */
    private static int site$143(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$62(), ViewerState.class,
                        "3:wdBrShJFh7o6NY9ml6lSAqSISEZfYjXtjHdnBImchk8", "3:clDUkJFjXS8SVMN22oPIP5S07InMyQnuS2YiJ30",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Array whose length bounds that int; cell 149.
     */
    private static long[] site$144(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$71(), ViewerState.class,
                        "3:kJ4TLBJyPVbyQ7cdEklx7xzk4YxbUr4CDa6sJvfssDY", "3:Onn-0BWTX_QX4fqaqNK6r-fVymSeX5uum1ND-eZx",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Rebuild call with the (j, ah, ViewerState, s) shape of m534; cell 150.
     */
    private static void site$145(j owner, ah holder, ViewerState state, s server) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$22(), j.class,
                        "3:Hwj-vLieBqhJyNvuQAbZ4nY2J9P7U6rgAAsuJn0_ibs", type$23(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, holder, state, server);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the maximum rebuild time on j; cell 151.
     */
    private static void site$146(j owner, long value) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class,
                        "3:NnlCH4GggH9T6FgbUOSjyTrhiBJTz-vmA2P3Bf9YxyI", "3:Oxsy6HdFRP9qXgkDMN84qV2OOPL0KplZPP0kSrg",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the stored maximum for that comparison; cell 152.
     */
    private static long site$147(j owner) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class,
                        "3:slzu7xflwijXzuc22H9aNkdtry7siD4nDWLcI7_HZZ8", "3:t3mHu_oN7U2kCsDhZ0myO-ab3YjZz_HxVGOS6Ls",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Walk call shaped like m170. The parameter named packetIndex receives the limit of 32 or 192;
     * cell 153.
     */
    private static void site$148(j owner, ah holder, ViewerState state, s server, ag output, int packetIndex) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$72(), j.class,
                        "3:cqayIyGdqJyHeHDXP5MrcmdSIJszRDjSxT6KQZsKU8s", type$73(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, holder, state, server, output, packetIndex);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type of site$148.
     */
    private static MethodType type$72() {
        Class<?>[] parameters = {j.class, ah.class, ViewerState.class, s.class, ag.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The receiverless form of type$72.
     */
    private static MethodType type$73() {
        Class<?>[] parameters = {ah.class, ViewerState.class, s.class, ag.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Stores the maximum walk time on j; cell 154.
     */
    private static void site$149(j owner, long value) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class,
                        "3:y3-uc4CZVKdyZsHIoY5ICEs9_3g2ajlx5Kjb0E1krLA", "3:-X4vmqkY9TAv-8LRAMTVPG43gxhZ9i7JA_nD3v8",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads it for the comparison; cell 155.
     */
    private static long site$150(j owner) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class,
                        "3:AvK9YAOTCsUBYAaKVBtsHlHkGniX4P1HLC1CtG12Tfo", "3:xIkn7CKjyOLQgY4EgfoIR6cZGCs9mDDqCekTuOY",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First factor of m242's radius; cell 156.
     */
    private static double site$151(s.BlockProtection protection) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class,
                        "3:gC-dDGePxHKtNyz3j3uPbxxOwzw-8bGEDOuJkZ9h", type$28(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(protection);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * BlockProtection for that factor; cell 157.
     */
    private static s.BlockProtection site$152(s server) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:aMsMItUmGu5O0GX0HsMnZY1DCi7FQ7Fr_Itlb-unjA", type$30(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(server);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second factor of m242's radius; cell 158.
     */
    private static double site$153(s.BlockProtection protection) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class,
                        "3:DWu2wJFFn4xl6lgIV2K-I2gTzxAsXNqzNDKOFrfh", type$28(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(protection);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * BlockProtection for the second factor; cell 159.
     */
    private static s.BlockProtection site$154(s server) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:tl5T5xJ_ItHjOZ54-pKS2ylFnMAzuVu7a_icp6JHrg", type$30(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(server);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, UUID) to long[], the positions m242 walks; cell 160.
     */
    private static long[] site$155(y store, UUID playerId) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$74(), y.class,
                        "3:MPSoW4ITXNOTkMQZgVW4NjF6g_wI9a0PDrenifdLHWc", type$75(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(store, playerId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type shared by site$155, site$178 and site$303.
     */
    private static MethodType type$74() {
        Class<?>[] parameters = {y.class, UUID.class};
        return MethodType.methodType(long[].class, parameters);
    }

    private static MethodType type$75() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(long[].class, parameters);
    }

    /**
     * The y for site$155; cell 161.
     */
    private static y site$156(j owner) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:EwGQYwMNWBcgQhew8HYOSkzh9IOluvIYkf806b6bew",
                        "3:vD0Tu7twpxGgAgKgEX81EoRVEc5kXsaHKdx_vR_UFAk62cBuNL5_gF12L0g", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID for site$155; cell 162.
     */
    private static UUID site$157(ah holder) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:t2OJQtdHrm67sLd4b7aF9fmTnYIsmDMe-faDt-8ldPQ", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Player whose world m242 uses when it reverts; cell 163.
     */
    private static Player site$158(ah holder) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:NJMhZi2M9F050SaFokw9DK5NX1uznPptUohsSgsmryQ", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Viewer long that m242 passes to site$160; cell 164.
     */
    private static long site$159(ah holder) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$31(), ah.class,
                        "3:l1FDsA12f2q0wZnrVSyXXoGW1DI_39LU87DfvI68voc", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (WorldBlockCache, long, long) to boolean, kept in cell 165. m242 passes the viewer's long
     * and the packed position; false sends the position to site$162.
     */
    private static boolean site$160(WorldBlockCache tracker, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$76(), WorldBlockCache.class,
                        "3:hm7_MXq3RwL5XDl4S1CG3OPnOtdrYlawcQZHEus54Qk", type$77(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracker, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type shared by site$160, site$211 and site$305.
     */
    private static MethodType type$76() {
        Class<?>[] parameters = {WorldBlockCache.class, long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$77() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * WorldBlockCache for site$160; cell 166.
     */
    private static WorldBlockCache site$161(j owner) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$37(), j.class,
                        "3:0vl4dXqYPGJLBbGaCGLVOQJx60hPCJgQMYyz2R5h8qE",
                        "3:ams0FI7nD5iEo-ClK6wL8ebYKbo6Q5dVBRfB0Ozl4rg_AftvniOvoIA7PXIy", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, UUID, long) to boolean for positions the cache rejects. m242 ignores the result; cell
     * 167.
     */
    private static boolean site$162(y store, UUID playerId, long value) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$78(), y.class,
                        "3:--LBJhsCPJhp9L88nlpooyV4ovF--V3kmQgWz_tVidI", type$79(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(store, playerId, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, UUID, long) to boolean, shared by site$162, site$171, site$181, site$213, site$248 and
     * site$254.
     */
    private static MethodType type$78() {
        Class<?>[] parameters = {y.class, UUID.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$79() {
        Class<?>[] parameters = {UUID.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * The y for site$162; cell 168.
     */
    private static y site$163(j owner) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:81DX0ocaax3miVv2lS5wa0Q_aUP2ADaoYDHn3K-NwA",
                        "3:80hfKx5lmP6H-TL-KgHF4svxTWAopazlFnUkVmusHDQB6DU--fAH4-HoLNs", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // ---- formerly j.7.java ----

    // Each site resolves its call target once, caching either the linked site or the
    // linkage failure in its numbered cell; later calls reuse the cached result.
    private static UUID site$164(ah receiver) {
        // UUID for site$162 in m242; cell 169.
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:xQaMOaKgi2pX-eoQz-UjX8yhXbOzbHnBvzn16-F2whU", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Static cz call giving the packed x that m242 measures from; cell 170.
     */
    private static int site$165(long value) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:M03iL_K30WLfOIz98dzrzqDLUfvj-Xyr4MS15z0gtF4", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Viewer double subtracted from the x centre; cell 171.
     */
    private static double site$166(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$80(), ah.class,
                        "3:MBoji1KDbd05zfhRmSvf7XsNlkWiRtaoG5WBw2hpL-8", type$28(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ah) to double, the type of the viewer position reads.
     */
    private static MethodType type$80() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Static cz call giving the packed y; cell 172.
     */
    private static int site$167(long value) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:t-lKozbfjikVGcWTvFLbUp4Nr9iwgy2JJEodcn07CXs", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Viewer double subtracted from the y centre; cell 173.
     */
    private static double site$168(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$80(), ah.class,
                        "3:uAtBkhleCwsMe87mZCVk1tGpDiajhwGnieeDAD0Dlj4", type$28(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Static cz call giving the packed z; cell 174.
     */
    private static int site$169(long value) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:zaC_ebJmVmHXagkooR-SEenW5CAtQdrdtNeRljX9dSg", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Viewer double subtracted from the z centre; cell 175.
     */
    private static double site$170(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$80(), ah.class,
                        "3:CjltUA4H6Jit6pKRAVt5gftmX3gO0CjAWoscAxyfXQc", type$28(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, UUID, long) call for a position that left the radius. m242 ignores its result; cell 176.
     */
    private static boolean site$171(y receiver, UUID uuid, long value) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$78(), y.class,
                        "3:Ipp4qmCKDiXzR7VzT4XECzt0C9CHnA9Vp9zok1RANr4", type$79(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, uuid, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The y for site$171; cell 177.
     */
    private static y site$172(j owner) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:YTq5rWotjKO1zjsTbQryMaxfSUVzFD4rAKdbi0n6OQ",
                        "3:mANt7H7VPZmvdciRv-6cgQkRLuVGBYVGQ2ZeJU7KecxTBN34ezJ_RGS2wQU", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID for site$171; cell 178.
     */
    private static UUID site$173(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:OjxI6fOfqYLijhyYsI2xb3b1XA13j5-26o9WISmnsow", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (j, Player, World, long, s) void call, shaped like m662, that sends the reverting data; cell
     * 179.
     */
    private static void site$174(j owner, Player player, World world, long value, s outbound) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$81(), j.class,
                        "3:UnH37Llrg2kOapizQlBAvLxUbU_kBxeQnZ-EqqsTfMQ", type$82(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, player, world, value, outbound);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type of site$174.
     */
    private static MethodType type$81() {
        Class<?>[] parameters = {j.class, Player.class, World.class, long.class, s.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType type$82() {
        Class<?>[] parameters = {Player.class, World.class, long.class, s.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Player that receives the reverted block; cell 180.
     */
    private static Player site$175(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:DxiMXIILh2UY7HniAUGVS2yMlSBpOzxp2NY4JaK201g", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bk bump, once per reverted position; cell 181.
     */
    private static void site$176(bk receiver) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$51(), bk.class,
                        "3:0dUBQJ74ghSgpMuGXTotBqC5TTRedVogItoOGrEPqbo", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bk for that bump; cell 182.
     */
    private static bk site$177(j owner) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:3o614JVePhsPne6rbzJFVlfvlMp0erM6kY3YRwVYmKs",
                        "3:Wte1Y4uCiENbG-8jLwDtutZY5s-7AuPBG5jNO66SQGUA9BRFTf30FOtPQgo9", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, UUID) to long[] whose entries m239 passes on; cell 183.
     */
    private static long[] site$178(y receiver, UUID uuid) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$74(), y.class,
                        "3:XfouqBXxTxe2pv0FgjW2DVm-0Cchv0z1ulzvnu_HOkQ", type$75(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(receiver, uuid);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The y for site$178; cell 184.
     */
    private static y site$179(j owner) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:3Ykr0UqOniPJw3ocJfeSJPxsvq7ErAmOclEoalTgjw",
                        "3:gOnxtFj4ir_Ie9AUBstF0AfVGblPFXFdVyOx8vKfyx1DJUX2BiUxy16tlfc", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID for site$178; cell 185.
     */
    private static UUID site$180(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:okxvjzi09xddtJfn3IfYrgNGQamt32mJ27Fqqwp7P9E", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, UUID, long) call m239 makes per entry, result ignored; cell 186.
     */
    private static boolean site$181(y receiver, UUID uuid, long value) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$78(), y.class,
                        "3:o8UM3NhT4MFifAc1wVA7Wk7elymAaecoSSsj44fSQC0", type$79(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, uuid, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The y for site$181; cell 187.
     */
    private static y site$182(j owner) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:Z2xx5Yd9jmMvACSEG5KHlBuN-q0JxiFW0w9lqmChSA",
                        "3:69SAqYT0hQPawBTf2NLzKIVCRUH6UXaGh6hR3R8_kPAJsFkheRL3Tvpmyg4", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID for site$181; cell 188.
     */
    private static UUID site$183(ah receiver) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:D9dNu-Vncymv70HrboM_B23SbewBZEPOhXEXDemaPe0", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void call on the state that closes m239; cell 189.
     */
    private static void site$184(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$11(), ViewerState.class,
                        "3:2GCEVf94m8ulKXaceaPtQ5q7m2nrJLlE6HAFP58_pIk", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ChunkView lookup for m534's square, with the same shape as site$51; cell 190.
     */
    private static WorldBlockCache.ChunkView site$185(WorldBlockCache receiver, long value, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$35(), WorldBlockCache.class,
                        "3:BMtie1bft8DjYHkd6ziovA8_BLjRYXGokzuT1ANWJA", type$36(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (WorldBlockCache.ChunkView) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * WorldBlockCache for m534; cell 191.
     */
    private static WorldBlockCache site$186(j owner) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$37(), j.class,
                        "3:lwinEAufdix-8aeMtujECur2RoIrWHm91Kbd_ELz7k0",
                        "3:AwBrlofiuTVDXQ-pxtFl3QdUZo9_26fGwkneoxNM9vjQVtYMVqJNk6H1uW6w", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int count of a ChunkView. m534 skips the view when it is 0; cell 192.
     */
    private static int site$187(WorldBlockCache.ChunkView view) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$83(), WorldBlockCache.ChunkView.class,
                        "3:QXR6ECyaEIfBSsdE3fCElYj8MGdaRw8Fk1-J8qNc4UI", type$34(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(view);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ChunkView) to int, the site type of site$187.
     */
    private static MethodType type$83() {
        Class<?>[] parameters = {WorldBlockCache.ChunkView.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * long[] that m534 copies whole into its buffer; cell 193.
     */
    private static long[] site$188(WorldBlockCache.ChunkView view) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$38(), WorldBlockCache.ChunkView.class,
                        "3:tURBXQUBRH2pMKvWz22CTpunpRdqFTT23FrVaT3q-ds", type$39(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(view);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the finished snapshot on the state; cell 194.
     */
    private static void site$189(ViewerState state, long[] values) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$66(), ViewerState.class,
                        "3:_thETP2i0dl9ULH6d1hGgpyR6UkzHv5YBa1F0OvKS0c", "3:Hgf0KQJNujSHLwbQRKz0G6mtQ1g48lUdy1V9Itq0",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state, values);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores 0 on the state next to the new snapshot; cell 195.
     */
    private static void site$190(ViewerState state, int value) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$67(), ViewerState.class,
                        "3:Onb2xJndBftqn9ITqu2A_p-dUy6Jyh477KU9ST0emQ0", "3:_tUpGa96JYz2ZytGiASU8Onny-JlVOK9DM-9_yk",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores the snapshot length on the state; cell 196.
     */
    private static void site$191(ViewerState state, int value) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$67(), ViewerState.class,
                        "3:ZTeWdjJ-5--e6ga4R7f0Of_gKcLZ5i7ek__U7hX3ZQY", "3:7Lf8M4z-NoQVWGzJ6pmNIQrQcz0layhnmJ5Hwu8",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // ---- formerly j.8.java ----

    private static Player site$192(ah player) {
        // Player whose world m534 reads; cell 197.
        Linkage$ site = Linkage$.cells.get(197);
        if (site == null) {
            try {
                site = Linkage$.keep(197, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:rouBLNqwASuRITsOsqHELJwGw_Htw-4UeUiB2qDGI0M",
                        type$19(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(197, null, probe);
            }
        }
        try {
            return (Player) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Viewer long that m534 passes to site$185; cell 198.
     */
    private static long site$193(ah player) {
        Linkage$ site = Linkage$.cells.get(198);
        if (site == null) {
            try {
                site = Linkage$.keep(198, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$31(), ah.class,
                        "3:nxRZSamtEUF9AZhBvLC8-KCjJ-fw2cwcvK0H0M_JCOo",
                        type$32(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(198, null, probe);
            }
        }
        try {
            return (long) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Distance m534 turns into its chunk radius; cell 199.
     */
    private static double site$194(s.BlockProtection protection) {
        Linkage$ site = Linkage$.cells.get(199);
        if (site == null) {
            try {
                site = Linkage$.keep(199, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class,
                        "3:AIjfXoNJDxuIlYnPW2eN2kswvu4yf91tKSWi9ZSz",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(199, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(protection);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * BlockProtection for that distance; cell 200.
     */
    private static s.BlockProtection site$195(s source) {
        Linkage$ site = Linkage$.cells.get(200);
        if (site == null) {
            try {
                site = Linkage$.keep(200, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:VIIP3bwb8gM0bTnLGfi9GIpDCXH_Ih36zOI4KWuuRA",
                        type$30(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(200, null, probe);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) site.get()).getTarget().invokeExact(source);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Viewer int that m534 shifts into its chunk x; cell 201.
     */
    private static int site$196(ah player) {
        Linkage$ site = Linkage$.cells.get(201);
        if (site == null) {
            try {
                site = Linkage$.keep(201, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$33(), ah.class,
                        "3:OSsgUyoMm3V5PPemhH62iNLr6qodaKO73TsgSp9otg",
                        type$34(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(201, null, probe);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Viewer int that m534 shifts into its chunk z; cell 202.
     */
    private static int site$197(ah player) {
        Linkage$ site = Linkage$.cells.get(202);
        if (site == null) {
            try {
                site = Linkage$.keep(202, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$33(), ah.class,
                        "3:sNtbC6I929zJDTES7rclpv4eEhHfh3Kytb6jrrAoQQ",
                        type$34(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(202, null, probe);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Snapshot array that m170 walks; cell 203.
     */
    private static long[] site$198(ViewerState state) {
        Linkage$ site = Linkage$.cells.get(203);
        if (site == null) {
            try {
                site = Linkage$.keep(203, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "f", type$71(), ViewerState.class,
                        "3:_eAAf3Kz3eUnGZpWIu97ENqmpfRCG_ZeySREYia6HK8",
                        "3:X4W8SpQBnvK0gP_577imARECCV03tEQ-JGfHPhr6", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(203, null, probe);
            }
        }
        try {
            return (long[]) ((CallSite) site.get()).getTarget().invokeExact(state);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cursor that m170 starts from; cell 204.
     */
    private static int site$199(ViewerState state) {
        Linkage$ site = Linkage$.cells.get(204);
        if (site == null) {
            try {
                site = Linkage$.keep(204, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "f", type$62(), ViewerState.class,
                        "3:TwRrqTm1LJThEFS56GoHXpuNj8sp90miRmaMHEWRbtA",
                        "3:0JkwR1g9weZijdT7AXh9iKjiij-V7g3eus6Nnxg", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(204, null, probe);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(state);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Player whose world m170 passes to site$235; cell 205.
     */
    private static Player site$200(ah player) {
        Linkage$ site = Linkage$.cells.get(205);
        if (site == null) {
            try {
                site = Linkage$.keep(205, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:1wU7lA3P07YHZnXors5NtpUhHpnmroVzRxuKWe3lRTg",
                        type$19(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(205, null, probe);
            }
        }
        try {
            return (Player) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Viewer long that m170 passes to site$211; cell 206.
     */
    private static long site$201(ah player) {
        Linkage$ site = Linkage$.cells.get(206);
        if (site == null) {
            try {
                site = Linkage$.keep(206, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$31(), ah.class,
                        "3:IZZpkW9Yb7kUM0uv9i6CxgaoBJ42GnQFeyHzN3Pi0_E",
                        type$32(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(206, null, probe);
            }
        }
        try {
            return (long) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Radius m170 squares for its range test; cell 207.
     */
    private static double site$202(s.BlockProtection protection) {
        Linkage$ site = Linkage$.cells.get(207);
        if (site == null) {
            try {
                site = Linkage$.keep(207, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class,
                        "3:7KVx39lvSaD94Xjdzh24nBWPFPwykwXI1_Gwg-cs",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(207, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(protection);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * BlockProtection for that radius; cell 208.
     */
    private static s.BlockProtection site$203(s source) {
        Linkage$ site = Linkage$.cells.get(208);
        if (site == null) {
            try {
                site = Linkage$.keep(208, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:VJcr76ScSFLQpoOU8JI-4c_2gy6YXOBs6MhkMMBKoA",
                        type$30(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(208, null, probe);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) site.get()).getTarget().invokeExact(source);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * secondaryRadius handed to site$224; cell 209.
     */
    private static double site$204(s.BlockProtection protection) {
        Linkage$ site = Linkage$.cells.get(209);
        if (site == null) {
            try {
                site = Linkage$.keep(209, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$27(), s.BlockProtection.class,
                        "3:k9cDj0LySl4Zf-FvhLQoGdmDchllpMGhkZYAughT5vM",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(209, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(protection);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * BlockProtection for secondaryRadius; cell 210.
     */
    private static s.BlockProtection site$205(s source) {
        Linkage$ site = Linkage$.cells.get(210);
        if (site == null) {
            try {
                site = Linkage$.keep(210, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:2KSzAIVwdqb1-QUhJ9xdBAuN3iU_KLp7giIylRnZ1w",
                        type$30(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(210, null, probe);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) site.get()).getTarget().invokeExact(source);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Player fetched at the start of m170; cell 211.
     */
    private static Player site$206(ah player) {
        Linkage$ site = Linkage$.cells.get(211);
        if (site == null) {
            try {
                site = Linkage$.keep(211, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:6yq4ih5TeVGooZ1JJ9W6-MSMitNSRLpmOIagd3rf-VM",
                        type$19(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(211, null, probe);
            }
        }
        try {
            return (Player) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Budget check made every 16 positions; cell 212.
     */
    private static boolean site$207(ag entry) {
        Linkage$ site = Linkage$.cells.get(212);
        if (site == null) {
            try {
                site = Linkage$.keep(212, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$48(), ag.class,
                        "3:fgPuRKpXIAa0rSzw_I_l2-p3-jpaupMXZ91x_P5IWMQ",
                        type$21(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(212, null, probe);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(entry);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Saves the cursor when the periodic budget check stops m170; cell 213.
     */
    private static void site$208(ViewerState state, int value) {
        Linkage$ site = Linkage$.cells.get(213);
        if (site == null) {
            try {
                site = Linkage$.keep(213, Linkage$.site(handle$2(),
                        MethodHandles.lookup(), "p", type$67(), ViewerState.class,
                        "3:z4i2peluj4RYLtbDYzIml6jFYRmni_O0Nvk5IOOiDL8",
                        "3:GQxZ2smCD-UVSEMF0ZHjmrxf8RzANOahRCKzW2w", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(213, null, probe);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(state, value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * bk bump for every position m170 takes; cell 214.
     */
    private static void site$209(bk target) {
        Linkage$ site = Linkage$.cells.get(214);
        if (site == null) {
            try {
                site = Linkage$.keep(214, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$51(), bk.class,
                        "3:YjwKQNLp0UwHVrh2DAucvA7Wq09CjWIHs4gzO_Lxi_0",
                        type$12(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(214, null, probe);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * bk for that bump; cell 215.
     */
    private static bk site$210(j barrier) {
        Linkage$ site = Linkage$.cells.get(215);
        if (site == null) {
            try {
                site = Linkage$.keep(215, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:y0U7RLNpxaapQM5iKs4HYFlk8I0r_muLv5n1yiDqnYw",
                        "3:IzG3lkUPKO5v5gg9CKZLlKK0Utjs7PoXN4f8lMRpiJ5B84qZcKwUdSwiKwSq", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(215, null, probe);
            }
        }
        try {
            return (bk) ((CallSite) site.get()).getTarget().invokeExact(barrier);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cache test in m170. Its parameters named actorBits and mask receive the viewer long and the
     * packed position; cell 216.
     */
    private static boolean site$211(WorldBlockCache block, long actorBits, long mask) {
        Linkage$ site = Linkage$.cells.get(216);
        if (site == null) {
            try {
                site = Linkage$.keep(216, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$76(), WorldBlockCache.class,
                        "3:fnffV3RrYGoeSawzNJzWQI2N7NePommxk-jDfJMbIfs",
                        type$77(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(216, null, probe);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget()
                    .invokeExact(block, actorBits, mask);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * WorldBlockCache for site$211; cell 217.
     */
    private static WorldBlockCache site$212(j barrier) {
        Linkage$ site = Linkage$.cells.get(217);
        if (site == null) {
            try {
                site = Linkage$.keep(217, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "f", type$37(), j.class,
                        "3:jHdyCHuA-vqYhH9ZofPgL8h7jK3CDZrD5Zxa4tCbF48",
                        "3:B4bwvBpJVQZShLuXU-NYKmmuJMSd_huMjSbPjoiXOaS-xcdmRRyusXwxZwlG", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(217, null, probe);
            }
        }
        try {
            return (WorldBlockCache) ((CallSite) site.get()).getTarget().invokeExact(barrier);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Check with the y; a true result makes m170 skip the position; cell 218.
     */
    private static boolean site$213(y registry, UUID actor, long time) {
        Linkage$ site = Linkage$.cells.get(218);
        if (site == null) {
            try {
                site = Linkage$.keep(218, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$78(), y.class,
                        "3:G8c6Zs_gYSnBkfNN49oKqlPMQwX8Eu0bHYOytFk7e4M",
                        type$79(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(218, null, probe);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget()
                    .invokeExact(registry, actor, time);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The y for site$213; cell 219.
     */
    private static y site$214(j barrier) {
        Linkage$ site = Linkage$.cells.get(219);
        if (site == null) {
            try {
                site = Linkage$.keep(219, Linkage$.site(handle$1(),
                        MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:52ByCdoZRFBffrcgnusz7dPRnudnUiirEyO3tmQnOQ",
                        "3:mmW6IWscaPRj_2JBFibSH-_8_9tMO0IYMAsoLSxMfQV0gSw6y0bu5O3C-QY", i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(219, null, probe);
            }
        }
        try {
            return (y) ((CallSite) site.get()).getTarget().invokeExact(barrier);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * UUID for site$213; cell 220.
     */
    private static UUID site$215(ah player) {
        Linkage$ site = Linkage$.cells.get(220);
        if (site == null) {
            try {
                site = Linkage$.keep(220, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:yBbMGj7BiE7XsjjfaHLuJLRZoXsR7re1xB_AKcZBaOk",
                        type$6(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(220, null, probe);
            }
        }
        try {
            return (UUID) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Static cz call giving bx from the packed long; cell 221.
     */
    private static int site$216(long packed) {
        Linkage$ site = Linkage$.cells.get(221);
        if (site == null) {
            try {
                site = Linkage$.keep(221, Linkage$.site(handle$3(),
                        MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:qw1pAmw168XOthhs9t8_r0rpwVLJknaKuIlnX3Fq7LY",
                        type$40(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(221, null, probe);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(packed);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Static cz call giving by; cell 222.
     */
    private static int site$217(long packed) {
        Linkage$ site = Linkage$.cells.get(222);
        if (site == null) {
            try {
                site = Linkage$.keep(222, Linkage$.site(handle$3(),
                        MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:xHWnzyLemybY32pKV2bb77-_6YdrYYat57SuATofON8",
                        type$40(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(222, null, probe);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(packed);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Static cz call giving bz; cell 223.
     */
    private static int site$218(long packed) {
        Linkage$ site = Linkage$.cells.get(223);
        if (site == null) {
            try {
                site = Linkage$.keep(223, Linkage$.site(handle$3(),
                        MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:HGG1cQP60e_Ka4ZHcEgcKbF4WW8DUhZ6HOfQR-tXmpw",
                        type$40(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(223, null, probe);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(packed);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Viewer double subtracted from cx in m170; cell 224.
     */
    private static double site$219(ah player) {
        Linkage$ site = Linkage$.cells.get(224);
        if (site == null) {
            try {
                site = Linkage$.keep(224, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$80(), ah.class,
                        "3:lLqNIoDJtGC62OvVViqnOkwZz7QX2GaO6Urh-qDsT8Q",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(224, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Viewer double subtracted from cy; cell 225.
     */
    private static double site$220(ah player) {
        Linkage$ site = Linkage$.cells.get(225);
        if (site == null) {
            try {
                site = Linkage$.keep(225, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$80(), ah.class,
                        "3:arIlN2g40N0gTB1-BstQV5aihfppvogPSnnTMCsuoHw",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(225, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Viewer double subtracted from cz; cell 226.
     */
    private static double site$221(ah player) {
        Linkage$ site = Linkage$.cells.get(226);
        if (site == null) {
            try {
                site = Linkage$.keep(226, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "v", type$80(), ah.class,
                        "3:LUq7o31QCcH5NLXCtENmIi0pl1XSUIDDikxiy_ZYZgA",
                        type$28(), i.class), null);
            } catch (LinkageError probe) {
                site = Linkage$.keep(226, null, probe);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(player);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    // ---- formerly j.9.java ----
    private static void site$232(ViewerState target, int count) {
        // Saves the cursor when site$227 stops m170, kept in cell 237. Each cell number here is
        // the site number plus five, even though the methods are listed out of order.
        Linkage$ v=Linkage$.cells.get(237);
        if(v==null)try{
            v=Linkage$.keep(237,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$67(), ViewerState.class, "3:Y4NeEX7WrBQrpIr6DmZghQF6aKlpjGrUgU95hITG188", "3:a_vjCjaVOODZhJFprN1umQuOjSUFM4cwbuIGLdY", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(237, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(target, count);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }
    /**
     * Final cursor save at the end of m170's loop; cell 251.
     */
    private static void site$246(ViewerState target, int count) {
        Linkage$ v=Linkage$.cells.get(251);
        if(v==null)try{
            v=Linkage$.keep(251,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$67(), ViewerState.class, "3:w8HMvrlw84iVl8YdM_SDqWJJthFWy6WBxkMvdzVoldQ", "3:YIcB7V7ILFHznPOU1CC29Osk_DVXutVhgWMsevw", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(251, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(target, count);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Writes the hit counter back plus one; cell 246.
     */
    private static void site$241(j host, long value) {
        Linkage$ v=Linkage$.cells.get(246);
        if(v==null)try{
            v=Linkage$.keep(246,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class, "3:ZjlBZYGd-7LoFvjetaL8nk2XwzVZPMvTWLcEsC6YvBQ", "3:Q0CK5nU0SxrYy6DZkKrtY5HGEwGScbAG7vzxqQc", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(246, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(host, value);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Reads the hit counter; cell 247.
     */
    private static long site$242(j host) {
        Linkage$ v=Linkage$.cells.get(247);
        if(v==null)try{
            v=Linkage$.keep(247,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:LWepIc870P2_Djf-T9N7vqoKjs6JMPJeU2htIL_0PSg", "3:g_Z3DYvxR51D_0NnklHFG57zSuyCub0YGuKiS-I", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(247, null, e);}
        try {
            return (long) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Budget check after each position that reaches the end of m170's loop; cell 248.
     */
    private static boolean site$243(ag target) {
        Linkage$ v=Linkage$.cells.get(248);
        if(v==null)try{
            v=Linkage$.keep(248,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$48(), ag.class, "3:ylwsWzTwnfRrpuLl3o81SE7rMpRSidV1QgxslN8nLsU", type$21(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(248, null, e);}
        try {
            return (boolean)((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Flag setter used when the per-position budget check stops the walk; cell 249.
     */
    private static void site$244(ViewerState target, boolean flag) {
        Linkage$ v=Linkage$.cells.get(249);
        if(v==null)try{
            v=Linkage$.keep(249,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class, "3:RyH5yhMfoSJKTJ_ZMVVBljYi-hTWih9pg2z_yk66TXQ", "3:qTxDEy7FirBsX6dbjUqJMO7zEEnLmPLA2K4T5uE", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(249, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(target, flag);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Cursor save on that stop; cell 250.
     */
    private static void site$245(ViewerState target, int count) {
        Linkage$ v=Linkage$.cells.get(250);
        if(v==null)try{
            v=Linkage$.keep(250,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$67(), ViewerState.class, "3:Bd_Fth7vgDOWiHGHgTIKczXFZt3SYV_uiOfOyGEsbXA", "3:OEHzQCKyrD0jVevnYIZ1fW_HHx5Qn0n1W15M53k", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(250, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(target, count);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * (int, int, int) to long static call on cz that packs m640's coordinates; cell 252.
     */
    private static long site$247(int x, int y, int z) {
        Linkage$ v=Linkage$.cells.get(252);
        if(v==null)try{
            v=Linkage$.keep(252,Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$91(), cz.class, "3:zSbw1bdTAxylidFiOnbLVy-udw92-o_8cOPKG_m9rg8", type$91(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(252, null, e);}
        try {
            return (long)((CallSite)v.get()).getTarget().invokeExact(x, y, z);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Static site type of site$247, passed twice like type$40.
     */
    private static MethodType type$91() {
        Class<?>[] param = new Class<?>[]{int.class, int.class, int.class};
        return MethodType.methodType(long.class, param);
    }

    /**
     * Writes the out-of-radius counter back plus one; cell 227.
     */
    private static void site$222(j host, long value) {
        Linkage$ v=Linkage$.cells.get(227);
        if(v==null)try{
            v=Linkage$.keep(227,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class, "3:UOLMQFNnMjKOrlxKR9INP2glAfXfMj6MOseSrLQaUH4", "3:nMrGevNkiCieADf6O1wUjoOj1MxOPqC3G9YXj2k", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(227, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(host, value);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Reads the out-of-radius counter; cell 228.
     */
    private static long site$223(j host) {
        Linkage$ v=Linkage$.cells.get(228);
        if(v==null)try{
            v=Linkage$.keep(228,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:s5t5XydggOUCeYqqazu5M6eWAw3yQmuV0wym9twWBrQ", "3:T8IqSJSbIsi48MuL1-Pwwv1lr45swgQilPDRXL4", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(228, null, e);}
        try {
            return (long) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Static bl test linked through handle$3 with name m and kept in cell 229. m170 skips the
     * position when it returns false.
     */
    private static boolean site$224(ah target, double minX, double minY, double maxX, double maxY) {
        Linkage$ v=Linkage$.cells.get(229);
        if(v==null)try{
            v=Linkage$.keep(229,Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$84(), bl.class, "3:DdtySJ4r5YXKNHmSFc_7jRlQJS9L_zBibGY7Pdqvh4Y", type$84(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(229, null, e);}
        try {
            return (boolean)((CallSite)v.get()).getTarget().invokeExact(target, minX, minY, maxX, maxY);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Static site type of site$224: an ah and four doubles to boolean.
     */
    private static MethodType type$84() {
        Class<?>[] param = new Class<?>[]{ah.class, double.class, double.class, double.class, double.class};
        return MethodType.methodType(boolean.class, param);
    }

    /**
     * Writes the bl-rejection counter back plus one; cell 230.
     */
    private static void site$225(j host, long value) {
        Linkage$ v=Linkage$.cells.get(230);
        if(v==null)try{
            v=Linkage$.keep(230,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class, "3:rabn3RfuhO-dOX2TCc6GhcLEhq1PjzbJJ3bWCgQdgLg", "3:lwrCIjZiwE3-eIMRZd4OsK9lKkH0wEhJH5T75gI", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(230, null, e);}
        try{
            ((CallSite)v.get()).getTarget().invokeExact(host, value);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Reads the bl-rejection counter; cell 231.
     */
    private static long site$226(j host) {
        Linkage$ v=Linkage$.cells.get(231);
        if(v==null)
            try{
                v=Linkage$.keep(231,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:H5pYE8HSdoXjuU5xhf69FipD9_YSfz92Pc5dNrFv5BA", "3:bKqMABQDlNREYUg8jDxrZYUyPOPYzVna-ilOug4", i.class),null);
            }catch (LinkageError e){v=Linkage$.keep(231, null, e);}
        try {
            return (long) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }
    /**
     * (ae) to boolean. A false result stops m170 for this tick; cell 232.
     */
    private static boolean site$227(ae target) {
        Linkage$ v=Linkage$.cells.get(232);
        if(v==null)try{
            v=Linkage$.keep(232,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$85(), ae.class, "3:ue1UoQHGrrECw-6mxj0JsG8L2ny-gjtq34Uj1WEm_oY", type$21(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(232, null, e);}
        try {
            return (boolean)((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Full site type of site$227.
     */
    private static MethodType type$85() {
        Class<?>[] param = new Class<?>[]{ae.class};
        return MethodType.methodType(boolean.class, param);
    }

    /**
     * Plugin whose m520() site$227 tests; cell 233.
     */
    private static AegishiderPlugin site$228(j host) {
        Linkage$ v=Linkage$.cells.get(233);
        if(v==null)try{
            v=Linkage$.keep(233,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class, "3:wd85aPQmZGR2PA5cHs2I6lSMcEwC-3YwJ6G3nob0oTk", "3:QVqBG_LtI7a9knG7u-33IOlpRwq-WhribSRJp5HF8VnyoXPzrxwf3J-_AoD2hXw4FnT0cuFzLeCI8oKo-oQqee82LgKN", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(233, null, e);}
        try{
            return (AegishiderPlugin) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * bk bump on that stop; cell 234.
     */
    private static void site$229(bk target) {
        Linkage$ v=Linkage$.cells.get(234);
        if(v==null)try{
            v=Linkage$.keep(234,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$51(), bk.class, "3:3CkZp-AJ27nVqEs9DWpeB9nezQAj33d2vPeFjqXNptw", type$12(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(234, null, e);}
        try{
            ((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * bk for that bump; cell 235.
     */
    private static bk site$230(j host) {
        Linkage$ v=Linkage$.cells.get(235);
        if(v==null)try{
            v=Linkage$.keep(235,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class, "3:4w_hxy4_0SxV7CMqsSFrOxccwH3NS3EPV3UQ8zd5RFQ", "3:JpgkUtk1GJYEt92BlhgOs0VwuQHktp06yabYHs-8gdj1UbxP8SsJJ_S7Fhk3", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(235, null, e);}
        try {
            return (bk) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Flag setter on that stop; cell 236.
     */
    private static void site$231(ViewerState target, boolean flag) {
        Linkage$ v=Linkage$.cells.get(236);
        if(v==null)try{
            v=Linkage$.keep(236,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class, "3:Q8dLwuCIPTaxBRmN2I521uZOVurwW_8Qc0SrwyVgpV4", "3:PNHdE-jPVdNHxwllyDTrUvw25cFtYr2ODUsOf7g", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(236, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(target, flag);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Writes the stop counter back plus one; cell 238.
     */
    private static void site$233(j host, long value) {
        Linkage$ v=Linkage$.cells.get(238);
        if(v==null)try{
            v=Linkage$.keep(238,Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$69(), j.class, "3:r6UsxF_0EpRG2stawAGNpRKLYiKLaoWWqJPQwjg_dwI", "3:aC3kFm1fQ8LPkQt6ywP_8O3id-jCGjaogazQ3ks", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(238, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(host, value);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Reads the stop counter; cell 239.
     */
    private static long site$234(j host) {
        Linkage$ v=Linkage$.cells.get(239);
        if(v==null)try{
            v=Linkage$.keep(239,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:i2kzZ_NQ4VZPH0MsS6cjXcKspvjauX79X5eURarBaZo", "3:hX_yR9dBrrFY_l9tK30sKl9nA8HJHVBrP-QpoH8", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(239, null, e);}
        try {
            return (long) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Eleven-argument test on bl: the world, the viewer point, the block centre and the block's
     * integer coordinates. A true result counts as a hit in m170; cell 240.
     */
    private static boolean site$235(bl target, World world, double x1, double y1, double z1, double x2, double y2, double z2, int sx, int sy, int sz) {
        Linkage$ v=Linkage$.cells.get(240);
        if(v==null)try{
            v=Linkage$.keep(240,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$86(), bl.class, "3:2DHQzBeNXD6SzMjQmbp-Up6dKqUqKCPL0NArGkkLOSw", type$87(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(240, null, e);}
        try {
            return (boolean)((CallSite)v.get()).getTarget().invokeExact(target, world, x1, y1, z1, x2, y2, z2, sx, sy, sz);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Full site type of site$235, with the bl receiver first.
     */
    private static MethodType type$86() {
        Class<?>[] param = new Class<?>[]{bl.class, World.class, double.class, double.class, double.class, double.class, double.class, double.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, param);
    }

    /**
     * The receiverless form of type$86.
     */
    private static MethodType type$87() {
        Class<?>[] param = new Class<?>[]{World.class, double.class, double.class, double.class, double.class, double.class, double.class, int.class, int.class, int.class};
        return MethodType.methodType(boolean.class, param);
    }

    /**
     * bl from j for site$235; cell 241.
     */
    private static bl site$236(j host) {
        Linkage$ v=Linkage$.cells.get(241);
        if(v==null)try{
            v=Linkage$.keep(241,Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$88(), j.class, "3:kp5FIVtk5THi8ieTex5C3nt9QHLQr4lv8QY1URxLaiE", "3:QcrGY9UlB4jzO5SKUwpyE1zeujkzv98u2I-5FcluNfXiLSMOW6f-vt2rIKOh", i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(241, null, e);}
        try {
            return (bl) ((CallSite)v.get()).getTarget().invokeExact(host);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * (j) to bl, the site type of site$236.
     */
    private static MethodType type$88() {
        Class<?>[] param = new Class<?>[]{j.class};
        return MethodType.methodType(bl.class, param);
    }

    /**
     * First viewer double passed to site$235; cell 242.
     */
    private static double site$237(ah target) {
        Linkage$ v=Linkage$.cells.get(242);
        if(v==null)try{
            v=Linkage$.keep(242,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$80(), ah.class, "3:iDoFYr6OjyEVWhgyE1M1MGNiNDoKoIlkcruR1oXIdwE", type$28(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(242, null, e);}
        try {
            return (double)((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Second viewer double passed to site$235; cell 243.
     */
    private static double site$238(ah target) {
        Linkage$ v=Linkage$.cells.get(243);
        if(v==null)try{
            v=Linkage$.keep(243,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$80(), ah.class, "3:xVZaZh7DdhsnrcfufoW5pSDYC_3Vd5-4Z8q8cWt3pwI", type$28(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(243, null, e);}
        try {
            return (double)((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Third viewer double passed to site$235; cell 244.
     */
    private static double site$239(ah target) {
        Linkage$ v=Linkage$.cells.get(244);
        if(v==null)try{
            v=Linkage$.keep(244,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$80(), ah.class, "3:r1i0lIt-AcDp4m8K4_YGNWaXkVGyENlJp7QE2ovmPa4", type$28(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(244, null, e);}
        try {
            return (double)((CallSite)v.get()).getTarget().invokeExact(target);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * (j, ah, World, int, int, int, s) void call with m640's shape, made for each hit; cell 245.
     */
    private static void site$240(j host, ah target, World world, int x, int y, int z, s options) {
        Linkage$ v=Linkage$.cells.get(245);
        if(v==null)try{
            v=Linkage$.keep(245,Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$89(), j.class, "3:KqFOgej78lOaN73KevP-qPaClJwSvpzaHr7i9rD_Z2E", type$90(), i.class),null);
        }catch (LinkageError e){v=Linkage$.keep(245, null, e);}
        try {
            ((CallSite)v.get()).getTarget().invokeExact(host, target, world, x, y, z, options);
        }catch (Throwable t){throw Linkage$.pass(t);}
    }

    /**
     * Full site type of site$240.
     */
    private static MethodType type$89() {
        Class<?>[] param = new Class<?>[]{j.class, ah.class, World.class, int.class, int.class, int.class, s.class};
        return MethodType.methodType(void.class, param);
    }

    /**
     * The receiverless form of type$89.
     */
    private static MethodType type$90() {
        Class<?>[] param = new Class<?>[]{ah.class, World.class, int.class, int.class, int.class, s.class};
        return MethodType.methodType(void.class, param);
    }

    // ---- formerly j.10.java ----

    // Each call site is linked once, cached by slot index (a failed link is cached too), then invoked.
    private static boolean site$248(final y state, final UUID uuid, final long expiresAt) {
        // (y, UUID, long) call m640 makes before the send, with the packed position in the slot
        // named expiresAt; cell 253.
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$78(), y.class,
                        "3:w7qC66XbCpPKHlATmvSTpukdqmJC0vy0JtKQX0Rakvs", type$79(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(state, uuid, expiresAt);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The y for site$248; cell 254.
     */
    private static y site$249(final j owner) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:i3VBVwkgT1cLJ7TH3PN4VP5qY7FrZv3da5G1ObgA4A",
                        "3:8nI6y_mfiLrLgyZArYOA-EoCbkhwteDusEsWifnsHW2RK5v1dBHyQTuf0as", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID for site$248; cell 255.
     */
    private static UUID site$250(final ah state) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:OYEJkXGY-DbE-SmtRf2J8oQ6HWEJQ7UFSx4qQKBJUlA", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Player that m640 sends the block to; cell 256.
     */
    private static Player site$251(final ah state) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:U5W3tSIuDSpJbWRMoPzuLNLzcmlRAN37FlRJPlvLO3A", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bk bump after a successful send; cell 257.
     */
    private static void site$252(final bk state) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$51(), bk.class,
                        "3:aBcE4RLdHX1ovmtGDXcb4OSiqbIL3ZYB3tdHGSv59UM", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bk for that bump; cell 258.
     */
    private static bk site$253(final j owner) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:u1eUpVHsCz5ngXzLz83kLP4ICnp1DkhDznLYkHp1m6w",
                        "3:85zBanCkqAU--6NNGnRSyIIR_j6F6MEuwrDK_f8qBnyaIco8hmZ8IUZwVa6o", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (y, UUID, long) call on m640's failure path, given the same packed position; cell 259.
     */
    private static boolean site$254(final y state, final UUID uuid, final long expiresAt) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$78(), y.class,
                        "3:wDRFgAsg8ctRCuavAwluujgrz6BOcUfrhSmaGbrvnVY", type$79(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(state, uuid, expiresAt);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The y for site$254; cell 260.
     */
    private static y site$255(final j owner) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:D4dN7MZTEgQg6GNOjvDm7JcZYOBHbi3DaPzbpjm7qw",
                        "3:deKqLlgtlthc2XgMAjaPmHJnXJGNWE1tFMb20Stjpi2Kxfg3Dha3Jdnu174", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * UUID for site$254; cell 261.
     */
    private static UUID site$256(final ah state) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:A57R8a0XiWcUg8ZOMyulPNIaTORMOoy0SBHsIDLfJLI", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Failure bump on the bk; cell 262.
     */
    private static void site$257(final bk state) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$51(), bk.class,
                        "3:qifGH5JCKhtynygsb2GpKbPuQs1SUW7d_zCdIDVjxt8", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * bk for the failure bump; cell 263.
     */
    private static bk site$258(final j owner) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:LrFwNqIQzM056G5SBUgScTJsGHeVlCC-Oo_5YbevjUc",
                        "3:Ku8xLk-p_-1dCv6xtoeNoAOZDM2QdPG2d767Ku4BiZ54zwJOGDqTHYEM0Ydu", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Debug test that decides whether m640 logs a warning; cell 264.
     */
    private static boolean site$259(final m.DebugSettings debug) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$92(), m.DebugSettings.class,
                        "3:wvny6zxPxta2RcJB0I5thN_Qa504VsKSy2EU8Qtb", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(debug);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (m.DebugSettings) to boolean, the site type of site$259.
     */
    private static MethodType type$92() {
        return MethodType.methodType(boolean.class, new Class<?>[]{m.DebugSettings.class});
    }

    /**
     * DebugSettings taken from the config; cell 265.
     */
    private static m.DebugSettings site$260(final m state) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$93(), m.class,
                        "3:xJ2X6GI38mdeq-JEP4NN-glnX_jTSgrmCQgo2Zzozg", type$94(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (m.DebugSettings) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (m) to DebugSettings, the site type of site$260.
     */
    private static MethodType type$93() {
        return MethodType.methodType(m.DebugSettings.class, new Class<?>[]{m.class});
    }

    private static MethodType type$94() {
        return MethodType.methodType(m.DebugSettings.class, new Class<?>[]{});
    }

    /**
     * Plugin whose m88() supplies that config; cell 266.
     */
    private static AegishiderPlugin site$261(final j owner) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class,
                        "3:yM6sfSUY2MMp0mpa07kG2appwrvlT4CcjOIXPbfGL9Q",
                        "3:1R3aWoIc6THYyiOBNI5L-LJT13ww0K4LRD5_ctrJPHmNKLDVdyYn_aICfWV5nnXQXMaBRD3jxjbNgHw1Pi2G3rMExWoy",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of three strings m640 joins with String.concat as site$264, then site$263, then
     * site$262. Linked by handle$4 with name s, type$54 and one string argument, in cell 267.
     */
    private static String site$262() {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "s", type$54(),
                        "3:-vQbuQUD9Vv476ub4OewKAMN3iVG6uJg3f5TMaaeKba9"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Middle part of m640's warning text; cell 268.
     */
    private static String site$263() {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "s", type$54(),
                        "3:pgiefuM9ZKbmWRAQkhfO5CKK9I73a6HrSDzeG7hwNbAOIT2NVw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First part of m640's warning text; cell 269.
     */
    private static String site$264() {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "s", type$54(),
                        "3:bgrbk1evoZBHehxn3WXzKIwQ5xINincdGcAbSFlESM8cXag-0X-Ra-X7areqeQ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Plugin whose logger m640 writes to; cell 270.
     */
    private static AegishiderPlugin site$265(final j owner) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class,
                        "3:O3Gt1qeVzLExgBGkqLoQva6j67cdzkiLA0wvscQ_aiY",
                        "3:zi7DY_YyCzIrOsxK7qZDEAzJR88cS86LUC6olwa5Dzp-GC1YU1roU_oZEWchFeVeqVcg3LuP6S3T_n0brNBnjvK89K-Y",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (World) to long static call on aj, linked through handle$3. m662 passes its result to
     * site$268; cell 271.
     */
    private static long site$266(final World world) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$95(), aj.class,
                        "3:FXSCxvz1nNr2CaB1oVrrdWpvyH1MsICpT5pBwLgy8Bs", type$95(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Static site type of site$266.
     */
    private static MethodType type$95() {
        return MethodType.methodType(long.class, new Class<?>[]{World.class});
    }

    /**
     * (j, Material) to BlockData call with m195's shape, used by m662; cell 272.
     */
    private static BlockData site$267(final j owner, final Material material) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$96(), j.class,
                        "3:nYOXpxGAK9x23inEQQ5YKGBBqPZy2tyf2kMiH1Dzm0c", type$97(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (BlockData) ((CallSite) linked.get()).getTarget().invokeExact(owner, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type shared by site$267 and site$275.
     */
    private static MethodType type$96() {
        return MethodType.methodType(BlockData.class, new Class<?>[]{j.class, Material.class});
    }

    private static MethodType type$97() {
        return MethodType.methodType(BlockData.class, new Class<?>[]{Material.class});
    }

    /**
     * (WorldBlockCache, long, long, Material) to Material. Its parameters named offset and offset2
     * receive m662's world key and packed position; cell 273.
     */
    private static Material site$268(final WorldBlockCache state, final long offset, final long offset2, final Material material) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$98(), WorldBlockCache.class,
                        "3:7G8njUoM9GxiFsiF1Excri9TzLWfVG7xSbnjXSAmFr4", type$99(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(state, offset, offset2, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full site type of site$268.
     */
    private static MethodType type$98() {
        return MethodType.methodType(Material.class, new Class<?>[]{WorldBlockCache.class, long.class, long.class, Material.class});
    }

    private static MethodType type$99() {
        return MethodType.methodType(Material.class, new Class<?>[]{long.class, long.class, Material.class});
    }

    /**
     * Plugin whose m232() gives site$268's cache; cell 274.
     */
    private static AegishiderPlugin site$269(final j owner) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class,
                        "3:r7J7lxaD5ij7Cb0ag1kSlJDpa4MGXI_zgm9qNB48C9E",
                        "3:1yElSNnBGrlnvvPAm4kB2Yka4hri3qSPfqj2pixitdvX2tlBi4MF20tmrfFZ17tFiJVFFyYAbn8Bf0N8YBit2NZpD6ox",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Material from a BlockProtection, passed as site$268's last argument; cell 275.
     */
    private static Material site$270(final s.BlockProtection protection) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$100(), s.BlockProtection.class,
                        "3:hTC9i5ZmVrKW6KanNhO4lzYNy3vj76-iaxaMlRaX", type$101(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(protection);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (BlockProtection) to Material, shared by site$270 and site$276.
     */
    private static MethodType type$100() {
        return MethodType.methodType(Material.class, new Class<?>[]{s.BlockProtection.class});
    }

    private static MethodType type$101() {
        return MethodType.methodType(Material.class, new Class<?>[]{});
    }

    /**
     * BlockProtection for site$270; cell 276.
     */
    private static s.BlockProtection site$271(final s state) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$29(), s.class,
                        "3:kNYBzX-L1aKi5QuYLQkWmZS62sPUUVu65DUnOYvFEQ", type$30(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Static cz call giving the x of m662's Location; cell 277.
     */
    private static int site$272(final long value) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:VbM-aiI_H-sEd9NRK0qJhEFTj5FARABJxJBzL2IzoIE", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Static cz call giving the y; cell 278.
     */
    private static int site$273(final long value) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:ZrciZRSqVabHZ0pJYhI1LM1F-fJSincLZX_VwiqUwII", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Static cz call giving the z; cell 279.
     */
    private static int site$274(final long value) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "m", type$40(), cz.class,
                        "3:oTGxEdyrNzPv65OAde2aCaSJKPwMhqBXFkS97MQhrUU", type$40(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // ---- formerly j.11.java ----
    // Call-site linkage helpers.

    private static BlockData site$275(j obj, Material material) {
        // m194's (j, Material) call, kept in cell 280.
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$96(), j.class, "3:fk-H_bgp3tH6AMq_V9rJWJLXejt_nmh2FClIaQZqBF0", type$97(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (BlockData) ((CallSite) linked.get()).getTarget().invokeExact(obj, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Material that m194 turns into BlockData; cell 281.
     */
    private static Material site$276(s.BlockProtection protection) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$100(), s.BlockProtection.class, "3:cHW9-VpCprjVxuFNIX36u4n9GfioymRAUwyDjIuK", type$101(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(protection);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * BlockProtection for that Material; cell 282.
     */
    private static s.BlockProtection site$277(s listener) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$29(), s.class, "3:oCmvHA3sYj9mR5ddVm_0gBYF8CiPG_e0k3oRu2ww8Q", type$30(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (s.BlockProtection) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map that m195 reads; cell 283.
     */
    private static Map site$278(j obj) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:yXP5se96PIpGMzQ0Nz0chaoapw_PC5HgDnsqlpn_Z00", "3:tYykDBT3lwobrBMM0IxfhB2KsaOLm2WA5Lb3-WdH1HLYP70UFdqxcHRjZg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map into which m195 puts a new BlockData; cell 284.
     */
    private static Map site$279(j obj) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:cf1uCu9LWA0BDKDpSwibxpK00zDWzQKHviyLs-FEtmQ", "3:h4Xo9EBvrku9fZXeAFLMb9cdj3MBH13UjDzRfvOeqj4tc_9aZZLHHWpgvA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * AtomicLong that m410 returns; cell 285.
     */
    private static AtomicLong site$280(j obj) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$24(), j.class, "3:HrRh7t0xJXsR2BTosksqJVeQbiJJBlxnTPdp2-HWLl4", "3:b5urGixNdHc0dtaZ4aH-DgHdEOzaRoHuv0k6NrvLy7myPKCoqeOwxoSTdXFIuCc73CCe-e7ZuSRRTFwJ4IYtP25cpdI", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Viewer test that m258 returns; cell 286.
     */
    private static boolean site$281(ah check) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$14(), ah.class, "3:lBBckNBApVaXegSihhhjunaor4pOiYFKl5cAYcz0AA", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(check);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First map that clear() empties; cell 287.
     */
    private static Map site$282(j obj) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:m4Yc6YLFT1ld6anAJbUbslpt8Xc1cm8wsln7QAa5JwA", "3:h0_Wy5ldC4ejx_qBhaGoOhTNSmPlZ84hNiUqK0NuNVc2Zfc4o1tzZqsCmA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second map that clear() empties; cell 288.
     */
    private static Map site$283(j obj) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:Fe2rz09N-jGYLSiPgz2TYryGGCXsIACJFYeZRIg7oyg", "3:x5oJva9CCdDxMIfCDhEERVNo8WKRiaR5JuZaFQ4vhnGWHDJQNtE-2aNdkA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Snapshot array whose length m129 adds to lag; cell 289.
     */
    private static long[] site$284(ViewerState viewerState) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$71(), ViewerState.class, "3:nsXcNUTMR5gNLCfI0PiRpykxpWbRizJhB4dvy5x01Rs", "3:AU0aqeTph4GeFr-S2Pij6T4KaGm4Xgs4xymRnjJ3", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (long[]) ((CallSite) linked.get()).getTarget().invokeExact(viewerState);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cursor that m129 subtracts; cell 290.
     */
    private static int site$285(ViewerState viewerState) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$62(), ViewerState.class, "3:rO94gOGYZIu0O23wZCZR_efx2G5p4r4I8_pN5S4xX0w", "3:p24KmatR422qkUSnjGmppZloa0yw_KwtjdE3NWM", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(viewerState);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map whose states m129 sums; cell 291.
     */
    private static Map site$286(j obj) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:gpHGG5X9CEq3UAbDD6VFrmP1apWIIN9tVKOudkGVSVg", "3:f4fEjk61mEy8zGDWymNDTJeheOpStOCqx8BWGdAnjmMy4rp3DiIc4JVdfg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds m129's text through bootstrap handle$5 with name makeConcatWithConstants, the
     * eleven-value type type$103 and one string argument, in cell 292. Unlike the v, f and p
     * sites, it passes no owner class or trailing class.
     */
    private static String site$287(int intPart0, int intPart1, int intPart2, long longPart0, long longPart1, long longPart2, long longPart3, long longPart4, long longPart5, long longPart6, long longPart7) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$103(), "3:23XtI5xZPbcTZQUj2uCcbUwemIHXjwBxqSORosvr6D50e3qCNufHI_BAC_HlG9EWM_iVU-vZYdE6nL5gG32a1NJ8og_JDtwGibbHLnX3ZRbqO20JeXq6AbNkJr_pjnTcW-LDRE6aHqhiCfFeTGFzD2GMHExxUk1TiTWCiVUz3L6KwXjJr5lTf0PNKaiaE-pcOyplaJaceY5NxcJIAvGTj9yROIgjh1est8_qXA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(intPart0, intPart1, intPart2, longPart0, longPart1, longPart2, longPart3, longPart4, longPart5, longPart6, longPart7);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds i.concat with type$102 and keeps it in cell 293. Both concatenation sites, site$287
     * and the later string sites, link through it.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, MethodHandles.lookup().findStatic(i.class, "concat", type$102()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(293, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape ending in Object[]. invokeWithArguments in Linkage$.site can therefore pass
     * the trailing string argument to it.
     */
    private static MethodType type$102() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Object[].class});
    }

    /**
     * Three ints then eight longs, in the exact order m129 passes them.
     */
    private static MethodType type$103() {
        return MethodType.methodType(String.class, new Class[]{int.class, int.class, int.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class});
    }

    /**
     * Map whose size is the first value in m129's text; cell 294.
     */
    private static Map site$288(j obj) {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:AnsAnln6OlOhSyn9UcVuFXEHoVmz4BZzM7xO5AND0QA", "3:TFuUPQDS6qeespWON0VGgCZ8COQOfsk1Wi5QuAiPZbqEpTyCoSXtc5WdBQ", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Int from the y, the second value in m129's text; cell 295.
     */
    private static int site$289(y holder) {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$104(), y.class, "3:U0QXv1Jox6Bu4GSq1hZvHYzcWTfBlHiORVJgS6JFWr4", type$34(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Integer.TYPE is int.class, so this is (y) to int.
     */
    private static MethodType type$104() {
        return MethodType.methodType(Integer.TYPE, new Class[]{y.class});
    }

    /**
     * The y for site$289; cell 296.
     */
    private static y site$290(j obj) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class, "3:bDcwffMKt2Uh2vPFwrELrncSEFZSRP8IKxaRjTIoqQ", "3:UzIaQu0aM_G6kY1G4rQEnfVpO_ac-wq8k_CYYnHEunMEZM2arSzD27Ke3PM", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * AtomicLong whose get() goes into m129's text; cell 297.
     */
    private static AtomicLong site$291(j obj) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$24(), j.class, "3:2oVTZtBMgRjeYS4LfwCuwOURqmdCzAN2HYpav35mO9E", "3:hKdmf0nLSHBHKZkiWfegTh62xX1h8BTnmKnnNYQk8GRhm8woce3N6kN6T3eUJzeRhj0Pk2_p-2BBwCD4OC_mgj9w-VA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First long that m129 divides by 1000; cell 298.
     */
    private static long site$292(j obj) {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:Uw8wB7FjOwTljUvXcbcjk8Sd2UCUdzPHI9ibRe2uSVw", "3:h7LJ_I5ldKJsjcXOL1FKZToC1yBNu4PQhHGf7MU", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second long divided by 1000; cell 299.
     */
    private static long site$293(j obj) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:CA-iZOmwDKiO_3MKHz4umMsnCMlGqlGFKb5_Vq3pn38", "3:sC6G8ZUBbgXIkKGpCHyRLZXI4LmV2sf4Jsg9Ndg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third long divided by 1000; cell 300.
     */
    private static long site$294(j obj) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:1I22NlA8sdYgBBH8sEa_2CSuVNwjLtZx23EQMuwI1v0", "3:uyYm-S-bygMyNwz15vD9reLOzMhEVmbbU-qKzww", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * First long passed as is; cell 301.
     */
    private static long site$295(j obj) {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:_bkoXOPC7Rqsw-jJIncX4rppzDn5N2h4l_VxGz-ItjY", "3:kadipiMQjESKaD-LVEB9JF0SpWc8d-geutVRlBc", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second long passed as is; cell 302.
     */
    private static long site$296(j obj) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:g3EYmWd71WkpfOZc4pWgDKWumzTwS1OLoCN1QDSrOi4", "3:6tQanJPpI2JRttz2KlLEk6UEsm5ZGUCV0Py2VVc", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third long passed as is; cell 303.
     */
    private static long site$297(j obj) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:8-fQvaYmjdgKZwNf1TYCTOWQLP_5C-F2-VSfM2oX0wo", "3:kjkQfO2a3ZO8uKCbOhwosfh0DIVnS4j0bgw-a1g", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fourth long passed as is; cell 304.
     */
    private static long site$298(j obj) {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), j.class, "3:J1kCqMb_0kBDoG3_zyqpnunb7_gw0KLs3Itz4g9-5Io", "3:ZK0Sda9LoNeYFRoGO5KlbXtb3pZnrBXpthO7AHw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Map whose entries m790 checks; cell 305.
     */
    private static Map site$299(j obj) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class, "3:s3yp7H81kHwSb8rWNMkvnAuNUQG53ek52EorZ-KOMJ4", "3:DRmGCUnC3qlnl74aHV555lOIsNmDIKJeo30ChJro5kLWPJKdVjvuStmLPg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // ---- formerly j.12.java ----

    // Lazily linked call sites and handles, cached once per cell index.
    private static final class Linkage$ {
        /**
         * 326 slots, indices 0 to 325. The site and handle methods each pass a fixed index, so a
         * new linked site needs an index no other method uses, below the array length, or a larger
         * array. If two methods shared an index, one would get the other's CallSite and
         * invokeExact would reject it with WrongMethodTypeException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(326);

        /**
         * Exactly one of value and error is meant to be set. Every call of keep passes either a
         * value with a null error or a null value with an error.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new cell only while the slot is empty (compareAndSet from null), then returns
         * whatever the slot holds. When two threads link one site at once, both use the first
         * stored result, and a later success never replaces a stored error.
         */
        static Linkage$ keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new Linkage$(value, error));
            return cells.get(id);
        }

        /**
         * Throws the stored error on every call, so a site that failed to link keeps failing the
         * same way without linking again.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Calls the bootstrap with the lookup, the name, the site type and the rest, then checks
         * that the result is a CallSite whose target type equals args[2], the site type. Errors
         * pass through unchanged. Any other exception, including the ClassCastException and
         * WrongMethodTypeException thrown for those two checks, is wrapped in
         * BootstrapMethodError, a LinkageError the site methods then keep.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite cs)) throw new ClassCastException();
                if (!cs.getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first a Lookup. It calls the
         * bootstrap and passes the result through MethodHandles.identity of the class in args[2],
         * which converts it to that class. Failures are wrapped as in site.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A cause that already is one is
         * returned as it is. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and
         * anything else IncompatibleClassChangeError. The original cause, or the exception itself
         * when it has none, becomes the new error's cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError le) return le;
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is erased, so checked exceptions leave without a throws clause. The
            // RuntimeException return type only lets callers write throw pass(t), so the compiler
            // sees the path end.
            throw (T) throwable;
        }
    }

    /**
     * (af, UUID) to ah. m790 treats a null result as a viewer that is gone; cell 306.
     */
    private static ah site$300(af owner, UUID id) {
        Linkage$ linkage = Linkage$.cells.get(306);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "v", type$105(), af.class, "3:P2FHoLh3ZcXzWW-GXuuUsfpS-GUMkyvMe3JQYLBXpw", type$106(), i.class);
                linkage = Linkage$.keep(306, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(306, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (ah) callSite.getTarget().invokeExact(owner, id);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$105() {
        Class<?>[] ptypes = new Class<?>[2];
        ptypes[0] = af.class;
        ptypes[1] = UUID.class;
        return MethodType.methodType(ah.class, ptypes);
    }

    private static MethodType type$106() {
        Class<?>[] ptypes = new Class<?>[1];
        ptypes[0] = UUID.class;
        return MethodType.methodType(ah.class, ptypes);
    }

    /**
     * The af for site$300, linked with type$46; cell 307.
     */
    private static af site$301(j owner) {
        Linkage$ linkage = Linkage$.cells.get(307);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "f", type$46(), j.class, "3:uBiNLZMcmiAVyyxqki5H1NievRZ0vPp4Qwfze8VUfuI", "3:wjs2wf1HkqdzcldAY1CRHddmzKL-DgnNcHOPBAyfzo3WC7o8aMxSRLJhzL9k", i.class);
                linkage = Linkage$.keep(307, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(307, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (af) callSite.getTarget().invokeExact(owner);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds m790's entry for a missing viewer from the UUID's text; cell 308.
     */
    private static String site$302(String text) {
        Linkage$ linkage = Linkage$.cells.get(308);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "makeConcatWithConstants", type$107(), "3:GuZBEC4xy3zPwGisB5Y_HZX39wgKMtUAZ3LhgmoqMTJBtJnKqlF89XZRo-Djix6w5ugi_w7yBOA9a9YbsbtmO4U");
                linkage = Linkage$.keep(308, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(308, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (String) to String, the site type of site$302.
     */
    private static MethodType type$107() {
        Class<?>[] ptypes = new Class<?>[1];
        ptypes[0] = String.class;
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * (y, UUID) to long[], the keys m790 checks for a present viewer; cell 309.
     */
    private static long[] site$303(y owner, UUID id) {
        Linkage$ linkage = Linkage$.cells.get(309);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "v", type$74(), y.class, "3:SdyM1yxlvCU-9YrDKTz_cCvhb4Jts7ZsNDqpqG4qz2g", type$75(), i.class);
                linkage = Linkage$.keep(309, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(309, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (long[]) callSite.getTarget().invokeExact(owner, id);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * The y for site$303; cell 310.
     */
    private static y site$304(j owner) {
        Linkage$ linkage = Linkage$.cells.get(310);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "f", type$4(), j.class, "3:qeTHKDPK6a7byJTcpa_-QySeKlk4VxZqn_py31MSBw", "3:FkwtCh49MKZ5m94nrzu8C9NNjpxJZ1o1TqGABlqEG-4WxFupLoT9sEeoI4U", i.class);
                linkage = Linkage$.keep(310, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(310, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (y) callSite.getTarget().invokeExact(owner);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Cache test in m790. The parameter named stamp receives the key from site$303; cell 311.
     */
    private static boolean site$305(WorldBlockCache owner, long key, long stamp) {
        Linkage$ linkage = Linkage$.cells.get(311);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "v", type$76(), WorldBlockCache.class, "3:Lpl4I4Tb6DqB3jwhjvSjcfrCBnSk20bV8FhcaDjjyS8", type$77(), i.class);
                linkage = Linkage$.keep(311, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(311, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (boolean) callSite.getTarget().invokeExact(owner, key, stamp);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * WorldBlockCache for site$305; cell 312.
     */
    private static WorldBlockCache site$306(j owner) {
        Linkage$ linkage = Linkage$.cells.get(312);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$1();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "f", type$37(), j.class, "3:h-YCOzTs_Ai75ZCsYLOpz1xsF5yI0F5j8xhF_gtDhbA", "3:sU4rZnQZdaiI6APw2p8LOzcOYMYVFC_2g5A3KeY5sENVkCLw9l45Nfkyi2hd", i.class);
                linkage = Linkage$.keep(312, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(312, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (WorldBlockCache) callSite.getTarget().invokeExact(owner);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Viewer long that m790 passes to site$305; cell 313.
     */
    private static long site$307(ah value) {
        Linkage$ linkage = Linkage$.cells.get(313);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "v", type$31(), ah.class, "3:5b18jLfAyL2ZH62dHNAL9U3UlLJxruPniFKPGVgLgsE", type$32(), i.class);
                linkage = Linkage$.keep(313, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(313, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (long) callSite.getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Builds m790's entry for the first rejected key; cell 314.
     */
    private static String site$308(long value) {
        Linkage$ linkage = Linkage$.cells.get(314);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$5();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                Object dynamicValue = Linkage$.site(bootstrap, caller, "makeConcatWithConstants", type$108(), "3:AIi8FQvL4EAHWijTm9nCjLV_pWj1Ot0ji0asjTRtTilCp9tRbyP9M5d7NUhUoV0EBRlbX2qOvu6J6it-kEDck1V6aCOvNhOZSlQ");
                linkage = Linkage$.keep(314, dynamicValue, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(314, null, error);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * (long) to String, the site type of site$308.
     */
    private static MethodType type$108() {
        Class<?>[] ptypes = new Class<?>[1];
        ptypes[0] = long.class;
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * Mutable per-viewer record. m507 reads and writes it through direct field access and through
     * linked sites, and m626 puts it back to its start values.
     */
    private static final class ViewerState {
        /**
         * true forces the next m507 pass, because the skip test only passes when it is false. It
         * starts true, so a new state is never skipped.
         */
        public boolean f178 = true;
        /**
         * World key from the last full pass. It starts at Long.MIN_VALUE, the value the hex
         * literal 0x8000000000000000L has.
         */
        public long f235 = 0x8000000000000000L;
        /**
         * Cache long (squareKey) from the last full pass. A change in it empties f112 and resets
         * f111.
         */
        public long f228 = 0x8000000000000000L;
        /**
         * Value of j's f277 at the last full pass.
         */
        public long f230 = 0x8000000000000000L;
        /**
         * Tick of the last full pass. It starts at Integer.MIN_VALUE widened to long, so the first
         * age test gives a large difference, not a small one.
         */
        public long f226 = 0xffffffff80000000L;
        /**
         * Snapshot array set by site$121; it starts empty.
         */
        public long[] f112 = new long[0];
        /**
         * Cursor set by site$122; it starts at 0.
         */
        public int f111;
        /**
         * viewer.blockX stored on the last pass; it starts at Integer.MIN_VALUE.
         */
        public int f126 = 0x80000000;
        /**
         * viewer.blockZ stored on the last pass; it starts at Integer.MIN_VALUE.
         */
        public int f129 = 0x80000000;
        public int f187;
        public int f355;
        /**
         * Starts at -1. While it is negative, m507 stores the int from site$139 through site$138.
         */
        public long f214 = -1L;
        public int f164;

        /**
         * Resets the state through ten linked setters, passing true, three Long.MIN_VALUE values,
         * the Integer.MIN_VALUE long, an empty array, 0, -1, 0 and 0. These are the same constants
         * the field initializers use.
         */
        public void m626() {
            site$309(this, true);
            site$310(this, 0x8000000000000000L);
            site$311(this, 0x8000000000000000L);
            site$312(this, 0x8000000000000000L);
            site$313(this, 0xffffffff80000000L);
            site$314(this, new long[0]);
            site$315(this, 0);
            site$316(this, -1L);
            site$317(this, 0);
            site$318(this, 0);
        }

        /**
         * Linked in cell 315 through handle$6. Because it sits inside ViewerState,
         * MethodHandles.lookup() here gives a Lookup for ViewerState rather than for j.
         */
        private static void site$309(ViewerState owner, boolean key) {
            Linkage$ linkage = Linkage$.cells.get(315);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$110(), ViewerState.class, "3:qD4GObY2no48W5XFVmrDviclKVI1uXIiapYhQDhE45A", "3:WVPi0NmqqrQgmNiNKgCW7RVbtb5qdU5g892Rotk", i.class);
                    linkage = Linkage$.keep(315, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(315, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Finds c.m513 with type$109 and keeps it in cell 316, apart from handle$2's cell 6.
         */
        private static MethodHandle handle$6() {
            Linkage$ linkage = Linkage$.cells.get(316);
            if (linkage == null) {
                try {
                    Object constantValue = MethodHandles.lookup().findStatic(c.class, "m513", type$109());
                    linkage = Linkage$.keep(316, constantValue, null);
                } catch (ReflectiveOperationException error) {
                    linkage = Linkage$.keep(316, null, Linkage$.failure(error));
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(316, null, error);
                }
            }
            return (MethodHandle) linkage.get();
        }

        /**
         * Same shape as type$3, with two String arguments after the owner class.
         */
        private static MethodType type$109() {
            return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class);
        }

        /**
         * (ViewerState, boolean) to void for site$309.
         */
        private static MethodType type$110() {
            Class<?>[] ptypes = new Class<?>[2];
            ptypes[0] = ViewerState.class;
            ptypes[1] = boolean.class;
            return MethodType.methodType(void.class, ptypes);
        }

        /**
         * First long setter of m626, given Long.MIN_VALUE; cell 317.
         */
        private static void site$310(ViewerState owner, long key) {
            Linkage$ linkage = Linkage$.cells.get(317);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$111(), ViewerState.class, "3:JlzBPLhejJhLwjrxMCZIKyQnfdtvaQMfMHILW-InlCk", "3:DgK8_Xc9YD6OyN0H60ZT4dOvfoIWNpV9ryrpclU", i.class);
                    linkage = Linkage$.keep(317, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(317, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * (ViewerState, long) to void for the long setters of m626.
         */
        private static MethodType type$111() {
            Class<?>[] ptypes = new Class<?>[2];
            ptypes[0] = ViewerState.class;
            ptypes[1] = long.class;
            return MethodType.methodType(void.class, ptypes);
        }

        /**
         * Second long setter, given Long.MIN_VALUE; cell 318.
         */
        private static void site$311(ViewerState owner, long key) {
            Linkage$ linkage = Linkage$.cells.get(318);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$111(), ViewerState.class, "3:MfXnW4XAADqrU9UAJCsUQfte0E0i5cp4YHC6NCoSVMY", "3:4WiQneBZ-uXm4CfhCaEs2eqrsLk6lnuofde8o9Y", i.class);
                    linkage = Linkage$.keep(318, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(318, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Third long setter, given Long.MIN_VALUE; cell 319.
         */
        private static void site$312(ViewerState owner, long key) {
            Linkage$ linkage = Linkage$.cells.get(319);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$111(), ViewerState.class, "3:4N_TaD6an8Z-0WnYr9nGWCeQ9zHllM7jHGv5uaE8lXg", "3:eYshqYiX4_FlITm2O1gS-aRy0bpZCUy6aEO3htM", i.class);
                    linkage = Linkage$.keep(319, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(319, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Long setter given the Integer.MIN_VALUE long; cell 320.
         */
        private static void site$313(ViewerState owner, long key) {
            Linkage$ linkage = Linkage$.cells.get(320);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$111(), ViewerState.class, "3:UEi0SUZSm-kIWwv9sGDXxnjvK-LQPVpcKZ8vTbL52wA", "3:p55ol9LULscWYPQeXeE4UbxxRULdNKL2F1aMR4E", i.class);
                    linkage = Linkage$.keep(320, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(320, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Array setter given a new empty long[]; cell 321.
         */
        private static void site$314(ViewerState owner, long[] key) {
            Linkage$ linkage = Linkage$.cells.get(321);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$112(), ViewerState.class, "3:cKQEQQXVQoLkQRAlEcvVMc5iQG2_GDEbwXrFY5-OzPs", "3:hglbb5nFS8DvS5LHAjW_SaRMz97QSs_jEiZtDjx9", i.class);
                    linkage = Linkage$.keep(321, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(321, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * (ViewerState, long[]) to void for site$314.
         */
        private static MethodType type$112() {
            Class<?>[] ptypes = new Class<?>[2];
            ptypes[0] = ViewerState.class;
            ptypes[1] = long[].class;
            return MethodType.methodType(void.class, ptypes);
        }

        /**
         * Int setter given 0; cell 322.
         */
        private static void site$315(ViewerState owner, int key) {
            Linkage$ linkage = Linkage$.cells.get(322);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$113(), ViewerState.class, "3:110JL5dL1MmSLS-rO72XwwyX_1Kmzklq500f4b59fqM", "3:t80ug7o8AAmlQxbbnsvMYiBdRF7WW1yLLzfOrmU", i.class);
                    linkage = Linkage$.keep(322, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(322, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, key);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * (ViewerState, int) to void for the int setters of m626.
         */
        private static MethodType type$113() {
            Class<?>[] ptypes = new Class<?>[2];
            ptypes[0] = ViewerState.class;
            ptypes[1] = int.class;
            return MethodType.methodType(void.class, ptypes);
        }

        /**
         * Long setter given -1; cell 323.
         */
        private static void site$316(ViewerState owner, long value) {
            Linkage$ linkage = Linkage$.cells.get(323);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$111(), ViewerState.class, "3:YlDTsgTrz3tY3MzB394HeeGKZjcE93Rdh2s3UKfm480", "3:wDcltoVhB6Tab1riqcMN-1RBJGhYVmZ1_trCFlM", i.class);
                    linkage = Linkage$.keep(323, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(323, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Int setter given 0; cell 324.
         */
        private static void site$317(ViewerState owner, int value) {
            Linkage$ linkage = Linkage$.cells.get(324);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$113(), ViewerState.class, "3:7Y_BcrCkiB_kBmmFuWCogcxroakZpdNFYiRtK4nqpkI", "3:0k6BJktHFJiDohRUj-hFYb-dcVjq680QusBCLz4", i.class);
                    linkage = Linkage$.keep(324, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(324, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

        /**
         * Last int setter given 0; cell 325, the highest index the 326-slot array holds.
         */
        private static void site$318(ViewerState owner, int value) {
            Linkage$ linkage = Linkage$.cells.get(325);
            if (linkage == null) {
                try {
                    MethodHandle bootstrap = handle$6();
                    MethodHandles.Lookup caller = MethodHandles.lookup();
                    Object dynamicValue = Linkage$.site(bootstrap, caller, "p", type$113(), ViewerState.class, "3:B4ew-1s_YxSTmX_Aa9YyPK5njEOGC4-zMpf8cX9U6EA", "3:bIvP7Kw6oyKyRQ6hQ7XTzhwjiVGwQYw7AGEpJqo", i.class);
                    linkage = Linkage$.keep(325, dynamicValue, null);
                } catch (LinkageError error) {
                    linkage = Linkage$.keep(325, null, error);
                }
            }
            try {
                CallSite callSite = (CallSite) linkage.get();
                callSite.getTarget().invokeExact(owner, value);
            } catch (Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }
    }
}
