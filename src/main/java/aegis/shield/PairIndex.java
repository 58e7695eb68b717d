/*
 * Records distinct pairs of long values with a cap on how many it holds, grouped as one
 * LongOpenHashSet of second values per first value inside a concurrent map, and lets a consumer
 * take everything out with drain. add and drain both change a shared counter while holding the
 * lock of the set they touch, and add refuses new pairs once that counter reaches the limit,
 * tallying each refusal. Each read of the map, the counters or the limit goes through a private
 * static helper. Each helper links a call site on first use, caches it or its linkage error in its
 * own cell of Linkage.cells, and invokes the target with the instance. A set's contents are read
 * or changed only while holding that set's monitor.
 */
package aegis.shield;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class PairIndex {
    /**
     * Used as the limit by the no-argument constructor.
     */
    public static final int DEFAULT_CAPACITY = 16384;
    public final ConcurrentHashMap<Long, LongOpenHashSet> sets = new ConcurrentHashMap<>();
    public final AtomicInteger count = new AtomicInteger();
    public final AtomicInteger dropped = new AtomicInteger();
    /**
     * Set once in the constructor and never below 1.
     */
    public final int limit;

    public PairIndex() {
        this(DEFAULT_CAPACITY);
    }

    public PairIndex(int capacity) {
        // Clamps the capacity, so new PairIndex(0) or new PairIndex(-5) gets limit 1 and still
        // admits one pair.
        this.limit = Math.max(1, capacity);
    }

    public void add(long first, long second) {
        while (true) {
            // The first add for a first value creates an empty set with room for 16. That set
            // stays in the map even if this pair is then dropped at the limit.
            LongOpenHashSet set = setsForAdd(this).computeIfAbsent(first, key -> new LongOpenHashSet(16));
            synchronized (set) {
                // drain removes a set from the map before locking it. If that happened between
                // computeIfAbsent and this lock, the set is detached, and the loop fetches or
                // creates a fresh one so the pair is not written where no later drain will see it.
                if (setsForRecheck(this).get(first) != set) {
                    continue;
                }
                // A pair already stored returns here without touching count or dropped, so
                // re-adding it is a no-op even when the index is full.
                if (set.contains(second)) {
                    return;
                }
                // Only this set's lock is held here. Adds under different firsts therefore take
                // their slot with a compare-and-set, so the count never passes the limit.
                // Incremented under the same lock drain() holds when it subtracts this set's size.
                // That keeps each set's share of the count in step with its contents.
                int current;
                // Example: with limit 2 and count 1, two threads both read 1; one compare-and-set
                // moves it to 2, the other fails, rereads 2, meets the limit and records a drop.
                do {
                    current = countForAdd(this).get();
                    if (current >= limitValue(this)) {
                        droppedForAdd(this).incrementAndGet();
                        return;
                    }
                } while (!countForIncrement(this).compareAndSet(current, current + 1));
                // The slot is claimed before the value is stored. Both happen under this set's
                // lock, so drain sees either neither or both.
                set.add(second);
                return;
            }
        }
    }

    public boolean contains(long first, long second) {
        // The lookup takes no lock and never creates a set, so asking about an unseen first value
        // leaves the map unchanged.
        LongOpenHashSet set = setsForContains(this).get(first);
        if (set == null) {
            return false;
        }
        // LongOpenHashSet is not thread-safe, and add may be changing this set under the same
        // monitor.
        synchronized (set) {
            return set.contains(second);
        }
    }

    public List<Map.Entry<Long, long[]>> drain() {
        // Presizes the result for the number of keys present when drain starts.
        List<Map.Entry<Long, long[]>> out = new ArrayList<>(setsForSize(this).size());
        // Iterates over a copy of the keys so that removing entries does not disturb the loop.
        // Keys added after the copy stay in the map for the next drain.
        for (Long key : new ArrayList<>(setsForKeys(this).keySet())) {
            // Removing before locking detaches the set. An add that locks it afterwards fails its
            // recheck and retries, and an add already holding the lock finishes before drain reads
            // the set.
            LongOpenHashSet set = setsForRemove(this).remove(key);
            // Null when another concurrent drain removed this key after the key list was copied.
            if (set == null) {
                continue;
            }
            long[] values;
            synchronized (set) {
                // The subtraction and the copy share one lock, so no add can slip in between them.
                // Example: a set holding 3 values lowers the counter by 3 and yields an array of
                // length 3.
                countForDrain(this).addAndGet(-set.size());
                values = set.toLongArray();
            }
            // Empty sets, left when add created one and then dropped at the limit, are removed but
            // not returned.
            if (values.length > 0) {
                out.add(Map.entry(key, values));
            }
        }
        return out;
    }

    public int size() {
        // Clamps the counter at zero, so a negative value reads as 0.
        return Math.max(0, countForSize(this).get());
    }

    public long droppedCount() {
        // Counts only the pairs add refused at the limit; duplicates are not counted.
        return droppedForCount(this).get();
    }

    /**
     * On the first call, passes the bootstrap handle, a lookup on this class, the name "f", the
     * (PairIndex)ConcurrentHashMap type, this class, two string constants and i.class to
     * Linkage.site, then stores the call site in cell 0. A LinkageError is stored in the same cell
     * instead, so later calls rethrow it rather than retry.
     */
    private static ConcurrentHashMap<Long, LongOpenHashSet> setsForAdd(PairIndex p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", mapType(), PairIndex.class, "3:3jM7iRrGy3SCimxDl5JgPRz4PlISHslFMurRb2G-bGU", "3:dWDy3f7hRDzLqdZcgIwY5NX8R3IJBCRhCEJcz3rN1fB6F0QdsOrAuRLrCNV6p2ml8KGYtW2gDDOhIfOxdirazqoqs-E", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(0, null, ignored);
            }
        }
        try {
            // The cast makes the exact call type (PairIndex)ConcurrentHashMap, which equals the
            // type site checked. Changing the cast would make invokeExact throw
            // WrongMethodTypeException, and anything the target throws is rethrown unchanged by
            // pass.
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 is shared by every helper. A reflective failure is turned into a LinkageError by
     * failure and cached, so every helper that links after that gets the same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m211", bootstrapType()), null);
            } catch (ReflectiveOperationException missing) {
                linked = Linkage.keep(1, null, Linkage.failure(missing));
            } catch (LinkageError ignored) {
                linked = Linkage.keep(1, null, ignored);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The seven parameters match, in order, the arguments each helper passes to site: lookup,
     * name, call type, class, two strings and a class.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class);
    }

    /**
     * Call type for the four map helpers.
     */
    private static MethodType mapType() {
        return MethodType.methodType(ConcurrentHashMap.class, PairIndex.class);
    }

    /**
     * Has its own cell 2, linked on its own first call even though cell 0 has the same type and
     * name.
     */
    private static ConcurrentHashMap<Long, LongOpenHashSet> setsForRecheck(PairIndex p0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", mapType(), PairIndex.class, "3:xSVL0lzVAq9BHdcaJzs4Uc0dKy7nVUz14suCpYqXncg", "3:W1AAzy3IDUMzHSXUm54kSLR8ffc3ugnAyVU57Ph7ecZXSspUlQOLgrR5b_rzaGxMZCFLmkYPLVOHKL80drbR4Pw3D_8", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(2, null, ignored);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 3; add calls it on every compare-and-set attempt, but linking runs only once.
     */
    private static AtomicInteger countForAdd(PairIndex p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", counterType(), PairIndex.class, "3:K_MTijtMaunGXAGES3-yfI_ySYQ2shIxuQSyP7-xJUg", "3:Bav8GRZKkEsgG-rJckygSM2OpYk8vqygpQmn1aZJsRY5_wYQLCPOFgL9PcZYKtvaygG6ndywKaWGbYASUd8uiBiHRz3oY60", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(3, null, ignored);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type for the six helpers that return an AtomicInteger.
     */
    private static MethodType counterType() {
        return MethodType.methodType(AtomicInteger.class, PairIndex.class);
    }

    /**
     * The (int) cast keeps the exact call type equal to limitType, so the result comes back as a
     * primitive.
     */
    private static int limitValue(PairIndex p0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", limitType(), PairIndex.class, "3:uS4FRacCGKpDM0cosxdJ-J3k-l1lIdcf_JyFKLLhvzw", "3:rY-4iP41tvKqN-V7tQdT-wRGXeRfs_63gPqlh1I", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(4, null, ignored);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type for limitValue, returning a primitive int.
     */
    private static MethodType limitType() {
        return MethodType.methodType(int.class, PairIndex.class);
    }

    /**
     * Cell 5; called only when add refuses a pair at the limit.
     */
    private static AtomicInteger droppedForAdd(PairIndex p0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", counterType(), PairIndex.class, "3:uNOuH2sDvTm5FB4AW8GlbWUShw3tMMZhD5_ZSQ0Fi-I", "3:upPhW_dtjsZZXS2BCtv8lhGy7nr6O5yLuLn_2aZHw42Hl1b8gc9mkWvE2CbRkRJR6TTRCQVXE7uAQqYepVk_JjrfSKF5wXA", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(5, null, ignored);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6; add calls it once per compare-and-set attempt, after reading the current value
     * through countForAdd.
     */
    private static AtomicInteger countForIncrement(PairIndex p0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", counterType(), PairIndex.class, "3:le8D22l9OJYzNMBxpQYeDF2dtACaiFw5XozS-vRlgh4", "3:A-muQSqKMraJo50NzpglNl1rjjkhhTMTxkvPHoDaDOSi2emQ67x-5EXMv2wKQPcJPBZ7_GBXP3Q2jpZ5zTFBHwvAtx6ErK0", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(6, null, ignored);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; contains is its only caller.
     */
    private static ConcurrentHashMap<Long, LongOpenHashSet> setsForContains(PairIndex p0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", mapType(), PairIndex.class, "3:72PuH_P-xjzRisPhmWkQ7-Q1ayaS7xFU6h4OU36iCsI", "3:ehz6MiAxqaan5_c8sNzxOfspKUjz2tA2e-nvJ5svM8w2bbESIsRv2b4eT1Eqgct8nsAzUGNyENDTIammh6KLqEd-gM4", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(7, null, ignored);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8; drain uses it only to presize its result list.
     */
    private static ConcurrentHashMap<Long, LongOpenHashSet> setsForSize(PairIndex p0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", mapType(), PairIndex.class, "3:hHYF5DTIOsk64c61SGB2l3mIOIjWKUB9lpuLWTF_vNA", "3:BV2G78dTQ7To7QMjoA-KIBU04q0277NFZG7MJ4IcF-eCJQ6lj4cDcF6xajeGSnu2d9RjAilq6v9rPZ9I3O0OE6mz1XY", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(8, null, ignored);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9; drain copies the key set it returns before removing anything.
     */
    private static ConcurrentHashMap<Long, LongOpenHashSet> setsForKeys(PairIndex p0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", mapType(), PairIndex.class, "3:MbW4ctVVDdIzwKV339p9yv0WXYf7-9fuW49-LsMt4Ic", "3:Tfh7p73Hqe9wC_8VAMYHq-ofXw0PaCwG4p0Woij1n4yar1zl4GinR2qRXH-zKZlcRqd8CW-IS3-KnVawXjQI3As6hTA", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(9, null, ignored);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; drain calls it once per copied key.
     */
    private static ConcurrentHashMap<Long, LongOpenHashSet> setsForRemove(PairIndex p0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", mapType(), PairIndex.class, "3:xkGfwz61FEHZF7tmUBa127uH9mcxnWzLS6WfYowr4TU", "3:PS3d9mJ43oEHlZH8qTiWhw2zYyuX0IuBbgh9kFJYH1JhGbIg35SBw0d6qskVI5EXVO4OiX_g38mROg071E2vVaAyLn8", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(10, null, ignored);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11; drain calls it while holding the lock of the set being drained.
     */
    private static AtomicInteger countForDrain(PairIndex p0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", counterType(), PairIndex.class, "3:si23EU2defoqoNkpEXdhLyl36Hu0dBq8F23B78kQZqw", "3:I7RKjq7tybCrRvikNCIZXumI0VWC5xSOrEtU0NuI7HsMqv80c0lVv3ibB3HKcrGEfW8lHKWzbSXYqpNlS_ud0stib9bYNhw", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(11, null, ignored);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12; read by size before clamping.
     */
    private static AtomicInteger countForSize(PairIndex p0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", counterType(), PairIndex.class, "3:Lm1lWggJibRmQPRKK5vGT4aYw7IobIxaQ5EhK6GJnww", "3:NfproFDE_DAaaku6-YDeJMa-KS10g5ZB6lC8yuYV9qNYl_nZKdSjptlm52hC4-rLPQYoVPwTv9I3DuF62k2kyAmsKMMMM2o", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(12, null, ignored);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 is the last index of the 14-cell array, so any further helper needs a larger array.
     */
    private static AtomicInteger droppedForCount(PairIndex p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "f", counterType(), PairIndex.class, "3:hJb3HnSgIjCgA1IqufdlHlHD4LnVh_3u5jTEwFYR1ls", "3:XewtjGbNuCpZXkF7JYlL5n4pQL3lm_SwUhj5ynYaf3THNEVm2gMikDdgo0Q_YVuFnddb9E1GryPRCEPYHonc_Z4C4v6-VBQ", i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(13, null, ignored);
            }
        }
        try {
            return (AtomicInteger) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds the outcome of one linkage step. Each cell stores either a value with a null error or
     * a null value with an error.
     */
    private static final class Linkage {
        /**
         * Fourteen cells: index 1 holds the bootstrap handle and each other index belongs to one
         * helper.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // The first writer wins. A thread that loses the race drops its own result and returns
            // the stored one, so all threads end up with the same call site or error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is rethrown on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the call type each helper passes third, after the lookup and the
                // name.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is returned
         * as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException kind. The three checks test disjoint classes, so at
            // most one of them replaces it.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // Keeps the underlying cause, or the exception itself when there is none, for
            // diagnosis.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
