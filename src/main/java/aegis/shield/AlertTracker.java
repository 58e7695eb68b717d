/*
 * Raises an alert when enough different players visit the same chunk within a sliding time window.
 * m552 first asks a linked call site for a chunk view and stops on null. It then finds or creates
 * the chunk's ChunkVisits record in an access-ordered table capped at MAX_CHUNKS, stamps the
 * player's visit time and drops stale visits. It returns an Alert only when at least MIN_VISITS
 * players remain and the chunk's cooldown has run out. Every table access, key split and alert
 * text goes through a private static helper that links a CallSite once from a bootstrap handle,
 * caches it (or the linking error) in a Linkage.cells slot, and then calls its target with
 * invokeExact.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AlertTracker {
    /**
     * Upper bound on tracked chunks; creating a record for a new chunk at this size first evicts
     * one.
     */
    public static final int MAX_CHUNKS = 4096;
    /**
     * Threshold on distinct visitors, counted as UUID keys, so one player visiting repeatedly
     * counts once.
     */
    public static final int MIN_VISITS = 3;
    /**
     * Visits older than this, measured strictly greater, are pruned before counting.
     */
    public static final long WINDOW_MILLIS = 30000L;

    /**
     * Built in m552 from the chunk key (f0), the number of distinct recent visitors (f1) and the
     * text from describeAlert (f2).
     */
    public record Alert(long f0, int f1, String f2) {
    }

    public AlertTracker() {
        // Access-ordered, so the first key is always the least recently used chunk.
        this.f420 = new LinkedHashMap<>(256, 0.75f, true);
    }

    /**
     * Returns null on every path that raises no alert: no chunk view, too few visitors, or an
     * unfinished cooldown. The visit is recorded in all cases except a null view. distance sets
     * the cooldown in seconds and takes no part in the visit window.
     */
    public Alert m552(UUID player, long chunkKey, WorldBlockCache world, long seed,
            int distance) {
        int cx = chunkX(chunkKey);
        int cz = chunkZ(chunkKey);
        // Bail out before touching the table, so chunks without a view never take a slot or evict
        // another chunk.
        if (!(viewChunk(world, seed, cx, cz) != null)) {
            return null;
        }

        // On an access-ordered map, a successful get also moves the entry to the most recent end,
        // which keeps chunks in active use away from eviction.
        ChunkVisits cv = (ChunkVisits) chunkMapFor(this).get(chunkKey);

        if (cv == null) {
            // Evict the least recently used chunk once the table is full.
            if (chunkMapForSize(this).size() >= MAX_CHUNKS) {
                // The first key in iteration order is the eviction candidate; removing through the
                // key-set iterator removes its whole mapping.
                Iterator<Long> iterator = chunkMapForKeys(this).keySet().iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                    iterator.remove();
                }
            }
            // A fresh record starts with no visits and a stored time of 0L.
            cv = new ChunkVisits();
            chunkMapForPut(this).put(chunkKey, cv);
        }

        long now = System.currentTimeMillis();

        // Putting before pruning gives the current visit age 0, so it always survives and distinct
        // is at least 1; a repeat visit by the same player only refreshes its time.
        visitMapForPut(cv).put(player, now);

        visitMapForEntries(cv)
                .entrySet()
                .removeIf(
                        entry -> {
                            // Keeps entries exactly WINDOW_MILLIS old. Example: visits at t,
                            // t+10000 and t+35000 leave, at t+35000, ages 35000, 25000 and 0; the
                            // first is dropped and two remain, below MIN_VISITS.
                            if (!((now - ((Long) ((Map.Entry) entry).getValue()).longValue())
                                    > WINDOW_MILLIS)) {
                                return false;
                            } else {
                                return true;
                            }
                        });

        // Counted after pruning, so only visitors seen within the window qualify.
        int distinct = visitMapForSize(cv).size();
        if (distinct < MIN_VISITS) {
            return null;
        }

        // The cooldown between two alerts for the same chunk is given in seconds.
        long dynamicWindowMillis = distance * 1000L;
        // Example: distance 10 gives a 10000 ms window; an alert stamped 4000 ms ago yields age
        // 4000 < 10000, so the call returns null. A stored time of 0L makes the age equal to the
        // whole clock value.
        long lastAlertAge = now + -lastAlertTimeOf(cv);
        if (lastAlertAge < dynamicWindowMillis) {
            return null;
        }

        // Stamped only when an alert is actually produced, so rejected calls never push the next
        // alert further away.
        setLastAlertTime(cv, now);

        // Builds the text from separately linked key-split sites rather than reusing cx and cz.
        return new Alert(chunkKey, distinct, describeAlert(distinct, chunkXOfKey(chunkKey), chunkZOfKey(chunkKey)));
    }

    /**
     * Boxes to match the Long keys; removing an absent chunk changes nothing.
     */
    public void m177(long chunkKey) {
        chunkMapForRemove(this).remove(Long.valueOf(chunkKey));
    }

    public void clear() {
        chunkMapForClear(this).clear();
    }

    /**
     * Reports the size of the table that the slot 22 site returns for this tracker.
     */
    public int m749() {
        return chunkMapForCount(this).size();
    }

    // Resolved by name through the linked call sites.
    private static int m60(long cell) {
        // Goes through the slot 23 call site, whose owner argument is cz.class rather than this
        // class.
        return cellXOf(cell);
    }

    private static int m61(long cell) {
        return cellZOf(cell);
    }

    /**
     * Links slot 0 on first use, with viewHandle as bootstrap, viewType as the requested type and
     * viewKeyType as a static argument. Later calls reuse the cached site.
     */
    private static WorldBlockCache.ChunkView viewChunk(WorldBlockCache world, long seed, int cx, int cz) {
        Linkage linkage = Linkage.cells.get(0);
        // Two threads may both link here; keep stores only the first result and both go on with
        // it.
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(viewHandle(), MethodHandles.lookup(), "v", viewType(),
                        WorldBlockCache.class,
                        "3:l9syrUqtpXLqjBtnAEXzefyZ4i-G-pTgOgJrM4wovQ", viewKeyType(), i.class), null);
            } catch (LinkageError e) {
                // A failed link is cached, so each later call rethrows the same error instead of
                // retrying.
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact demands the exact static type, so the cast to ChunkView and the
            // primitive argument types must match viewType.
            return (WorldBlockCache.ChunkView) ((CallSite) linkage.get()).getTarget().invokeExact(world, seed, cx, cz);
        } catch (Throwable t) {
            // pass rethrows the original throwable unchanged, checked ones included; the throw
            // only tells the compiler the path ends here.
            throw Linkage.pass(t);
        }
    }

    /**
     * Caches the bootstrap handle in slot 1; a reflective lookup failure is turned into the
     * matching LinkageError by failure.
     */
    private static MethodHandle viewHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m800", linkType()),
                        null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap signature for sites linked through viewHandle and intHandle: lookup, name,
     * requested type, then owner class, string, type and class.
     */
    private static MethodType linkType() {
        Class<?>[] parameterTypes = new Class<?>[7];
        parameterTypes[0] = MethodHandles.Lookup.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = MethodType.class;
        parameterTypes[3] = Class.class;
        parameterTypes[4] = String.class;
        parameterTypes[5] = MethodType.class;
        parameterTypes[6] = Class.class;
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * Must equal the site's target type exactly, because site compares the two and viewChunk calls
     * invokeExact with these types.
     */
    private static MethodType viewType() {
        Class<?>[] parameterTypes = new Class<?>[4];
        parameterTypes[0] = WorldBlockCache.class;
        parameterTypes[1] = long.class;
        parameterTypes[2] = int.class;
        parameterTypes[3] = int.class;
        return MethodType.methodType(WorldBlockCache.ChunkView.class, parameterTypes);
    }

    /**
     * Same return type as viewType without the WorldBlockCache parameter; passed only as a static
     * bootstrap argument.
     */
    private static MethodType viewKeyType() {
        Class<?>[] parameterTypes = new Class<?>[3];
        parameterTypes[0] = long.class;
        parameterTypes[1] = int.class;
        parameterTypes[2] = int.class;
        return MethodType.methodType(WorldBlockCache.ChunkView.class, parameterTypes);
    }

    /**
     * Slot 2; keyType serves both as the requested type and as a static bootstrap argument.
     */
    private static int chunkX(long key) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(intHandle(), MethodHandles.lookup(), "m", keyType(),
                        AlertTracker.class,
                        "3:7mNP3lf_Eb9sDyAvxfkFSjKFmarwqEaj2uSV8V6pdQ", keyType(), i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * One bootstrap handle, cached in slot 3, shared by the long-to-int sites in slots 2, 4, 18,
     * 19, 23 and 24.
     */
    private static MethodHandle intHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(c.class, "m651", linkType()),
                        null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(3, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The (long)int shape that each long-to-int site must link to.
     */
    private static MethodType keyType() {
        Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = long.class;
        return MethodType.methodType(int.class, parameterTypes);
    }

    /**
     * Same shape as chunkX but its own slot (4) and its own string argument, so it links to a
     * separate target.
     */
    private static int chunkZ(long key) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(intHandle(), MethodHandles.lookup(), "m", keyType(),
                        AlertTracker.class,
                        "3:tloNoDfoy_vnT22zPS0m6F6IqQFKzSwyJRL1yBwVDg", keyType(), i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(key);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5 returns a LinkedHashMap for the given tracker; m552 uses it only for the lookup.
     */
    private static LinkedHashMap chunkMapFor(AlertTracker instance) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", mapOwnerType(),
                        AlertTracker.class,
                        "3:uVxlK3CU59jWrOK6wPyINaR5130aulSitjM4tjyCfTY",
                        "3:CDly5I8OEAe3HFf9_TdCY4nfv5C-7zMphYl2z9-ZboDOduAOT2VH0Wd5TUT7yxcoJIHaxPw",
                        i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            // The raw LinkedHashMap cast matches the linked return type exactly, which invokeExact
            // requires.
            return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap cached in slot 6 and shared by the sites in slots 5, 7 to 13 and 20 to 22.
     */
    private static MethodHandle mapHandle() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(c.class, "m211", mapLinkType()),
                        null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(6, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Differs from linkType only in its sixth parameter, a String instead of a MethodType,
     * matching the two string arguments these sites pass.
     */
    private static MethodType mapLinkType() {
        Class<?>[] parameterTypes = new Class<?>[7];
        parameterTypes[0] = MethodHandles.Lookup.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = MethodType.class;
        parameterTypes[3] = Class.class;
        parameterTypes[4] = String.class;
        parameterTypes[5] = String.class;
        parameterTypes[6] = Class.class;
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    /**
     * Sized to one parameter, the tracker at index 0, returning LinkedHashMap.
     */
    private static MethodType mapOwnerType() {
        Class<?>[] parameterTypes = new Class<?>[(0x1500 ^ 0x1501)];
        parameterTypes[3693 ^ 3693] = AlertTracker.class;
        return MethodType.methodType(LinkedHashMap.class, parameterTypes);
    }

    /**
     * Each use of the chunk table in m552 has its own slot (7, 8 and 9), linked independently on
     * first use.
     */
    private static LinkedHashMap chunkMapForSize(AlertTracker instance) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", mapOwnerType(),
                        AlertTracker.class,
                        "3:m-3Y2VW36BsJt84ybhnt545TkzViIbBCESRxCMd_BcY",
                        "3:kLrlokQUJSdhYmHZwFbunzh8PP31Y_Ko_O9lIHuBm8M58lxh2TrC5qgQkuywt2pARUSDNgA",
                        i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static LinkedHashMap chunkMapForKeys(AlertTracker instance) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", mapOwnerType(),
                        AlertTracker.class,
                        "3:oVETsjYgNtwDBmMJL4LuHdL9vMTlwzmcFXOaBz8xXL8",
                        "3:KG71GpjZhNQ-g0DvzNL7esL56ZtJ3H1Uk1n_VSjggMshpIm29FFtt1XPoX_0iQsSgp0UBJA",
                        i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static LinkedHashMap chunkMapForPut(AlertTracker instance) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", mapOwnerType(),
                        AlertTracker.class,
                        "3:C6QCPAjDfZ_zgjp2nzqkjyFSefOnAf_je0cK_PX1Zv4",
                        "3:-jprGl33N7mnu9wQI7A-BNYvRHxvYkHrQiGL5tz-iES_VdEIM0bmAqGQkhP4mV1VRx9rRgU",
                        i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slots 10 to 12 cover the three uses of a ChunkVisits record's map in m552: put, prune and
     * count.
     */
    private static Map visitMapForPut(ChunkVisits instance) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", visitsType(),
                        ChunkVisits.class,
                        "3:HusEE22_78zV9rhwlH2_qEHzqIV4B4f2FbuvDc85yuY",
                        "3:t5Pt_0I8hEnkoJLJArfsMpBTlZDh8tQ554ac9k1ATUN0_PD7spyxandqdg", i.class),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Map) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ChunkVisits)Map, shared by the three visit-map sites.
     */
    private static MethodType visitsType() {
        Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = ChunkVisits.class;
        return MethodType.methodType(Map.class, parameterTypes);
    }

    private static Map visitMapForEntries(ChunkVisits instance) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", visitsType(),
                        ChunkVisits.class,
                        "3:v-PTZKPJaXjih2iR_7YPP2FJrW6lUg2S78VKmE9HQRw",
                        "3:GjgN5uOvCQW5rGla7EU2rmbp8RWqNUHwv1o5X38fEwNesFdrRJt0JIc2PQ", i.class),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Map) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Map visitMapForSize(ChunkVisits instance) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", visitsType(),
                        ChunkVisits.class,
                        "3:xbGaCCvikn4j34VjUPBxnx1HInpQY2QMBU_l59AZzpo",
                        "3:7_lIvJzXkEicynjsT0FjBV6cLXkMMSdAL8sNfsVEgmhVQss-rD_bN9iAnA", i.class),
                        null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Map) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13 returns the record's stored alert time as a primitive long, matching visitsTimeType.
     */
    private static long lastAlertTimeOf(ChunkVisits instance) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", visitsTimeType(),
                        ChunkVisits.class,
                        "3:aYQ8qHDGtGslZX-5wgTBrF9MPPbk_PWmSOuA4bZp1q8",
                        "3:V8Yrd9hr_pZfoxQIs8TSAyBu2ZVcX8FGywBXEps", i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType visitsTimeType() {
        Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = ChunkVisits.class;
        return MethodType.methodType(long.class, parameterTypes);
    }

    /**
     * Slot 14, linked through putHandle; called as a statement, so the target must return void as
     * putType declares.
     */
    private static void setLastAlertTime(ChunkVisits instance, long now) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(putHandle(), MethodHandles.lookup(), "p", putType(),
                        ChunkVisits.class,
                        "3:wTUgn_t2zXJszhf5TzQCo26liPCLpnYSxqQB0XVxZSU",
                        "3:plFLKgzbysrTVsjOZ-zIM004-1WltXbICigj9n8", i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(instance, now);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap cached in slot 15, used only by the slot 14 site.
     */
    private static MethodHandle putHandle() {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, MethodHandles.lookup().findStatic(c.class, "m513", mapLinkType()),
                        null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(15, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType putType() {
        Class<?>[] parameterTypes = new Class<?>[2];
        parameterTypes[0] = ChunkVisits.class;
        parameterTypes[1] = long.class;
        return MethodType.methodType(void.class, parameterTypes);
    }

    /**
     * Slot 16 is linked with a name, a requested (int,int,int)String type and one string recipe;
     * it takes the visitor count and two coordinates.
     */
    private static String describeAlert(int distinct, int cx, int cz) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(concatHandle(), MethodHandles.lookup(),
                        "makeConcatWithConstants",
                        concatType(), "3:pYezw0sGsP4-uig7grGodR1KKH7nfpWan8L9N1ec-s5IdKEJrVzW9EJWpD_lJth5-_ysQlaHszQQpZZ0kg"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(distinct, cx, cz);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Bootstrap cached in slot 17 for describeAlert only.
     */
    private static MethodHandle concatHandle() {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, MethodHandles.lookup().findStatic(i.class, "concat", concatLinkType()),
                        null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(17, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Lookup, name, type, a recipe string and trailing Object[] constants.
     */
    private static MethodType concatLinkType() {
        Class<?>[] parameterTypes = new Class<?>[5];
        parameterTypes[0] = MethodHandles.Lookup.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = MethodType.class;
        parameterTypes[3] = String.class;
        parameterTypes[4] = Object[].class;
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType concatType() {
        Class<?>[] parameterTypes = new Class<?>[3];
        parameterTypes[0] = int.class;
        parameterTypes[1] = int.class;
        parameterTypes[2] = int.class;
        return MethodType.methodType(String.class, parameterTypes);
    }

    /**
     * Same shape as chunkX but slot 18 with a different string argument, so it is linked and
     * cached separately.
     */
    private static int chunkXOfKey(long chunkKey) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(intHandle(), MethodHandles.lookup(), "m", keyType(),
                        AlertTracker.class,
                        "3:SDR-HWAhijSVf60EE3upDdRp9n5o_8dZdckMC1o4IQ", keyType(), i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(chunkKey);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19, the counterpart of chunkXOfKey, linked separately from chunkZ.
     */
    private static int chunkZOfKey(long chunkKey) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(intHandle(), MethodHandles.lookup(), "m", keyType(),
                        AlertTracker.class,
                        "3:vfyVNDneSbQzaxFe8ssZSeo6Kihk4reeKhyeGo3WyQ", keyType(), i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(chunkKey);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Field names are resolved by name through the linked call sites.
    public final LinkedHashMap<Long, ChunkVisits> f420;

    /**
     * Slots 20 to 22 serve m177, clear and m749, each linked on its first call.
     */
    private static LinkedHashMap chunkMapForRemove(AlertTracker instance) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", mapOwnerType(),
                        AlertTracker.class,
                        "3:9R_FSDHCvPXiVaga5J97QF9rgNc5Mnwcky7tCno8_yo",
                        "3:Qz-RP9r-1Q2dzIAOhOumOBj8wR5ONfuhquh8apSA-UfAoVV6ag7UHbYdGdsAP3MsHx2rJ-M",
                        i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(20, null, e);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static LinkedHashMap chunkMapForClear(AlertTracker instance) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", mapOwnerType(),
                        AlertTracker.class,
                        "3:rvJvo8k9OK7tjro5Ne6OSB52diLjnA6y7uDOOwrk3vo",
                        "3:AC2ZC-G5QFnjsokOYdLuEfh9zmOFTPd-Mu1VaVLrY-XLEaqjL4ll7PILpeySq8JnZuhO0pM",
                        i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(21, null, e);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static LinkedHashMap chunkMapForCount(AlertTracker instance) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(mapHandle(), MethodHandles.lookup(), "f", mapOwnerType(),
                        AlertTracker.class,
                        "3:fC7jH2nUXzjPhxVub7KTLqSSFcVgPSGEaf8GTkpd778",
                        "3:yB9iJobbqmHb7XeceEBwgJrQeFWgOa5bRoSr5RbM9zBkh4mCdmN42ANxhm-a7u3Rm-ZukhA",
                        i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(22, null, e);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23; unlike the other long-to-int sites, its owner argument is cz.class.
     */
    private static int cellXOf(long cell) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(intHandle(), MethodHandles.lookup(), "m", keyType(), cz.class,
                        "3:CRsYjnSN9OMAttdzr5uxErVeGIwgHZHc6SDpC8uYKA", keyType(), i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(cell);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int cellZOf(long cell) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(intHandle(), MethodHandles.lookup(), "m", keyType(), cz.class,
                        "3:xALb7WarrSQFVlZ4E_q3686IK8qMu2FQs2oHZqoDqA", keyType(), i.class), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(cell);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Per-chunk record: a map from player UUID to a millisecond time, plus a separate long time.
     */
    private static final class ChunkVisits {
        public final Map<UUID, Long> f237;

        public long f219;

        public ChunkVisits() {
            // Small initial capacity; it grows as needed.
            this.f237 = new HashMap<>(4);

            this.f219 = 0L;
        }
    }

    /**
     * Caches each resolved handle, call site or linking error in a fixed slot so linking runs at
     * most once per slot that succeeds in storing it.
     */
    private static final class Linkage {
        /**
         * Shared by all trackers; slots start null, meaning not yet linked. Each helper owns one
         * index, and reusing an index would hand back another site's object.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(34);

        /**
         * Exactly one of value and error is meaningful: keep is called either with a result and
         * null or with null and an error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps whichever Linkage was stored first, and every caller returns that
         * one, so racing threads agree on one result.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is thrown again on every call, so callers never see a partial value.
         */
        Object get() {
            if (!(this.error == null)) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments[0] is the lookup, [1] the name and [2] the requested MethodType, so the check
         * rejects any call site whose target type differs, which would make the caller's
         * invokeExact fail.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!(((CallSite) result).getTarget().type().equals(arguments[2]))) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable err) {
                throw new BootstrapMethodError(err);
            }
        }

        /**
         * Requires at least two parameters with a Lookup first; the bootstrap result is then
         * passed through an identity handle of the class in arguments[2], which casts it to that
         * type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < (0xfffff420L ^ 0xfffff422L)
                        || bootstrap.type()
                                .parameterType(0)
                                != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable err) {
                throw new BootstrapMethodError(err);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError: an existing LinkageError cause is
         * returned as is; otherwise the most specific matching error is built.
         */
        static LinkageError failure(ReflectiveOperationException source) {
            if (source.getCause() instanceof LinkageError) {
                return (LinkageError) source.getCause();
            }
            // Default for exception types not matched below; later checks replace it with a more
            // specific error.
            LinkageError dressed = new IncompatibleClassChangeError(source.getMessage());
            if (source instanceof IllegalAccessException) {
                dressed = new IllegalAccessError(source.getMessage());
            }
            if (source instanceof NoSuchMethodException) {
                dressed = new NoSuchMethodError(source.getMessage());
            }
            if (source instanceof NoSuchFieldException) {
                dressed = new NoSuchFieldError(source.getMessage());
            }
            // Keeps the underlying cause when there is one, otherwise the reflective exception
            // itself.
            dressed.initCause(source.getCause() == null ? source : source.getCause());
            return dressed;
        }

        /**
         * Erasure makes the cast to T unchecked, so any throwable, checked ones included, escapes
         * without a throws clause; nothing is ever returned.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
