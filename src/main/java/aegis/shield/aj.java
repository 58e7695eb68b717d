/*
 * Assigns numeric ids to UUIDs from a shared counter, keeps a reverse lookup from id to UUID, and
 * can reset both. m244, m785 and m628 do not use the public fields directly. They reach their
 * maps, counter, flag and log text through private accessors, and each accessor links a CallSite
 * once through a bootstrap handle and then calls its target. The nested Linkage class stores each
 * linked site or handle, or the error from linking it, in one of 19 slots. Whatever the first
 * caller produced in a slot is then reused by all later calls and threads. m245 also resolves its
 * id through such a site, keyed by a world's UUID.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Logger;

import org.bukkit.World;

/**
 * Hands out stable numeric ids for UUIDs and keeps the reverse mapping.
 */
public final class aj {
    private aj() {
    }

    /**
     * Equal to the 0 that m244 returns once ids run out; the counter starts at 1 and is only ever
     * set back to 1, so no id stored below the limit is 0.
     */
    public static final long f65 = 0L;
    /**
     * Highest id m244 stores, 2^20 − 1, so every stored id fits in 20 bits; for example a drawn
     * value of 1048575 is still stored, while 1048576 gives 0.
     */
    public static final long f40 = 1048575L;

    /**
     * Starts at 1, which leaves 0 free for the out-of-ids result.
     */
    public static final AtomicLong f42   = new AtomicLong(1L);
    public static final AtomicBoolean f12 = new AtomicBoolean(false);

    /** UUID → id. */
    public static final ConcurrentHashMap<UUID, Long> f3 = new ConcurrentHashMap<>();
    /** id → UUID. */
    public static final ConcurrentHashMap<Long, UUID> f2 = new ConcurrentHashMap<>();

    /**
     * Resolves the id of a world through its UUID.
     */
    public static long m245(World world) {
        // The id comes from the call site cached in slot 0 rather than from a plain method call;
        // world must not be null, since getUID is called on it.
        return linkedId(world.getUID());
    }

    /**
     * Returns the id already assigned to the UUID or assigns the next one.
     * Once the counter passes the ceiling, a warning is logged once and 0 is returned.
     */
    public static long m244(UUID uuid) {
        // Fast path: a UUID that is already mapped returns its id without touching the counter, so
        // repeated calls for one UUID give the same id.
        Long existing = (Long) uuidToIdMap().get(uuid);
        if (existing != null) return existing;
        // getAndIncrement gives each caller a distinct number even under contention; a number
        // drawn by a caller that then loses the putIfAbsent race is not reused, so ids can have
        // gaps.
        long next = idCounter().getAndIncrement();
        // Past the limit nothing is stored, so the same UUID gets 0 again on its next call while
        // the counter keeps climbing; e.g. with the counter at 1048576 this call returns 0 and
        // leaves it at 1048577.
        if (next > f40) {
            // Only the caller that flips the flag from false to true logs, so the warning appears
            // once until that flag is set back to false.
            if (warnedFlag().compareAndSet(false, true)) {
                // The logger name is joined from two strings and the message from three, each
                // produced by its own cached call site.
                Logger.getLogger(loggerPrefix().concat(loggerSuffix())).warning(warningHead().concat(warningMiddle()).concat(warningTail()));
            }
            return 0L;
        }
        // putIfAbsent settles a race between two callers that both missed the fast path for the
        // same UUID: the first to store wins and the other gets the winner's id back.
        Long previous = (Long) uuidToIdMapForPut().putIfAbsent(uuid, next);
        if (previous != null) return previous;
        // The reverse entry is added only after the forward one, so for a short time another
        // thread may already get this id from m244 while m785 still returns null for it.
        idToUuidMap().put(next, uuid);
        return next;
    }

    /**
     * Reads the id-to-UUID map from slot 14's call site; the id is boxed to a Long key, and an id
     * with no entry gives null.
     */
    public static UUID m785(long id) {
        return (UUID) idToUuidMapForGet().get(id);
    }

    /**
     * Sets the counter back to 1, clears the warning flag and empties both maps, so ids are handed
     * out again from 1; the linkages cached in Linkage.cells are kept, so later calls reuse the
     * same sites.
     */
    public static void m628() {
        idCounterForReset().set(1L);
        warnedFlagForReset().set(false);
        uuidToIdMapForReset().clear();
        idToUuidMapForReset().clear();
    }

    /**
     * Slot 0 caches the call site; on a miss the site is linked and stored through keep, so if two
     * threads link at once both end up using the first stored site.
     */
    private static long linkedId(UUID id) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The third argument is the expected MethodType, (UUID)long; site checks the
                // target against it, so the invokeExact below matches exactly.
                linkage = Linkage.keep(0, Linkage.site(idHandle(), MethodHandles.lookup(), "m", idType(), aj.class, "3:qaOytMHoI-9D4-uHhSEsRUWaqWAyOY8sQzIe4a1VySU", idType(), i.class), null);
            } catch (LinkageError error) {
                // A linking failure is stored in place of a site, so get rethrows that same error
                // on this and every later call instead of trying again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to be exactly (UUID)long, which is why the
            // result is cast to long and not to Long.
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(id);
        } catch (Throwable unexpected) {
            // pass rethrows any throwable, checked ones included, without wrapping; the throw
            // keyword is only there for the compiler, since pass never returns.
            throw Linkage.pass(unexpected);
        }
    }

    /**
     * Looks up the bootstrap method once and caches its handle in slot 1; a failed lookup is
     * turned into a LinkageError and cached the same way, so the failure repeats on each call.
     */
    private static MethodHandle idHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m651", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * These parameter types must match the bootstrap method exactly, or findStatic throws
     * NoSuchMethodException, which failure turns into NoSuchMethodError.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, MethodType.class, Class.class});
    }

    private static MethodType idType() {
        return MethodType.methodType(long.class, new Class[]{UUID.class});
    }

    /**
     * Same pattern as linkedId with slot 2 and a no-argument site typed ()ConcurrentHashMap; each
     * map, counter and flag accessor below differs only in its slot, result type and constant
     * arguments.
     */
    private static ConcurrentHashMap uuidToIdMap() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(mapHandle(), MethodHandles.lookup(), "g", mapType(), aj.class, "3:M3WJ_8AUmC1UNkzMhjdKVESAKoQl5tGD4A67u80n", "3:itE46f-xCYybI5hZRZAmN158S78VbqbcJcHlpp_sxobMUlp__VRyjKbJcv85wRcDR8i7CBvGe1P66Ap8aVsHZwnxH9Y", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    /**
     * Bootstrap handle cached in slot 3 and shared by every map, counter and flag accessor; it is
     * resolved once, while each accessor still links its own site with it.
     */
    private static MethodHandle mapHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(c.class, "m213", mapBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Same as bootstrapType except that the sixth parameter is a String rather than a MethodType.
     */
    private static MethodType mapBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class});
    }

    private static MethodType mapType() {
        return MethodType.methodType(ConcurrentHashMap.class, new Class[0]);
    }

    /**
     * Slot 4; yields the counter that m244 draws ids from.
     */
    private static AtomicLong idCounter() {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(mapHandle(), MethodHandles.lookup(), "g", counterType(), aj.class, "3:1HD2AMliLAJsMf4cX07cB4lG5crB3yx5PKMXJ7Rxng", "3:uIic_ZJ8xA1-nRkDYW-ICjaMCKOaeimYuslhUh7KfjPxYgKXETi2KKWgXmz_pgJKPtIBibGjshY5nIBq1CffjiOZK9A", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    private static MethodType counterType() {
        return MethodType.methodType(AtomicLong.class, new Class[0]);
    }

    /**
     * Slot 5; yields the flag that m244 flips so that it logs the warning only once.
     */
    private static AtomicBoolean warnedFlag() {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(mapHandle(), MethodHandles.lookup(), "g", flagType(), aj.class, "3:bCqwz99K4jgIz3Vw5z4afiQvvgeIQFnvsaxQzjjsLw", "3:Gx2nSt82CO7qHM9aJcu-Mvo5e-ZFBjtGUhiFVueVKuVg-NMerqgt4aTIOPXgmvBFUHH6vVhDS4cQqqrjnczeQIiFu6s01YI", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (AtomicBoolean) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    private static MethodType flagType() {
        return MethodType.methodType(AtomicBoolean.class, new Class[0]);
    }

    /**
     * Slot 6; one of the five string constants, linked through stringHandle with a single String
     * argument.
     */
    private static String warningTail() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(stringHandle(), MethodHandles.lookup(), "s", stringType(), "3:fP2PAWE1b7WnWmg-xtNPa1w4MvDUFXg02c9BNs-6mGardobbx1Fd6igBDxR1dcyPsob0S-6G1XgDQt1Y1XOtyvA76PTEMP0K1t1cTcw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    /**
     * Bootstrap handle for the string constants, cached in slot 7 and shared by warningTail,
     * warningMiddle, warningHead, loggerSuffix and loggerPrefix.
     */
    private static MethodHandle stringHandle() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, MethodHandles.lookup().findStatic(i.class, "site", stringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Lookup, name, type and one String; the site this bootstrap returns must have the target type
     * ()String, as site checks.
     */
    private static MethodType stringBootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
    }

    private static MethodType stringType() {
        return MethodType.methodType(String.class, new Class[0]);
    }

    private static String warningMiddle() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(stringHandle(), MethodHandles.lookup(), "s", stringType(), "3:7ZQmfNW02tIIxTmjll0hDNsBR7Zr1SWxG-TcIddIoKbx4OLFSn7kFyHu21MN3B_H3RlB2PUcPxiGLHkzNzC6ysM"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    private static String warningHead() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "s", stringType(), "3:5H6LtkSa-_Rtk2JAQNgK12czfzTmLY6aHFvctstDvVa-WJNzZB1DKt6LGo1majteN8HLiw"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    private static String loggerSuffix() {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(stringHandle(), MethodHandles.lookup(), "s", stringType(), "3:sI4XGa-fdz4nwwKEGUGVVZXOatypf2vRAOV79s8pGmyd"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    private static String loggerPrefix() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(stringHandle(), MethodHandles.lookup(), "s", stringType(), "3:lY-w9eUUv75p_M5uQPpNL-U8yEVQViAP0LcoQXNE-_7X"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    /**
     * A different slot from uuidToIdMap, so the map used for putIfAbsent comes from its own call
     * site, linked with different constants.
     */
    private static ConcurrentHashMap uuidToIdMapForPut() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(mapHandle(), MethodHandles.lookup(), "g", mapType(), aj.class, "3:FgVC_Xyo-YZ9dSvccQdpX1nh-gkSXXmn7buHIaM2", "3:RcNuPGNMItQ_yHNlFC5_G1H67EkLBeCL0Ho21DCWunSAQpS6wtMGHDVdK_ijHAsF37zQCcEoPvxs9S6L7ZzQvqzRv5o", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    private static ConcurrentHashMap idToUuidMap() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(mapHandle(), MethodHandles.lookup(), "g", mapType(), aj.class, "3:_b80wg5zxU4qGN0yQL0Yexul_2yZ-YfWB_dmZKML", "3:9ktU-bYP8vfU0g26S1A3D6JK1Fd2tCLv-i1sT8feoykmxwWxnK-gvmwJXZXs8u-41gsmIUJ2b_rYDEFMJe9Ec_91BFE", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    private static ConcurrentHashMap idToUuidMapForGet() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(mapHandle(), MethodHandles.lookup(), "g", mapType(), aj.class, "3:JmmSBIVjctSSM1hEsgwm-08Gx6Pm_KrWIMQsyoQT", "3:uxNEjtDGXudYfMxXT5qvdSusLuOQYdEsNw20RCQk1lp3laOYtg2M3H3UjEEk9mdjmN3Wno-Cf6yUt3IrRTEQ3gvgVxA", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    /**
     * Slots 15 to 18 serve m628 only; each links its own site, separate from the ones m244 and
     * m785 use.
     */
    private static AtomicLong idCounterForReset() {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(mapHandle(), MethodHandles.lookup(), "g", counterType(), aj.class, "3:PNC-t7WMln73QaFjFVOiVopFZSvTvno1d9H4jDCCKg", "3:F5bYjQi9M-EMO7GBB8_2iBk7KBswogMVidU8CMoVI82Jvf0zr8Xje5UsI-uOOqCIvZMu8pvgCl68McKFQyVI58fDT84", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    private static AtomicBoolean warnedFlagForReset() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(mapHandle(), MethodHandles.lookup(), "g", flagType(), aj.class, "3:yoWRI-UGJzsMSIKvKErKQFqwReljvXM8SLPiS4pvkQ", "3:FoZCKDsSeAqLfOpU5rzAn8QOp7iCEqWujeQucw8U6z1ni7EYP21gZvAmQcC-YBvkHtlKfSLucSO8ADaTovlOPCEkf5NHa1A", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (AtomicBoolean) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    private static ConcurrentHashMap uuidToIdMapForReset() {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(mapHandle(), MethodHandles.lookup(), "g", mapType(), aj.class, "3:4n2G6zHZAFSD2xtaxiW_wdV27b1Fcf5khNR2dBvW", "3:NZGspbvC2HByEoCG5wGfyN1Z6umaHRDewlLwWulOyAR8nMY1TiuH_VuFT0Z4YNlAId-lsOOW1OF7TVbzmgd78BHQuss", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    private static ConcurrentHashMap idToUuidMapForReset() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(mapHandle(), MethodHandles.lookup(), "g", mapType(), aj.class, "3:LnLjDJGONhvhznXq7qq9A_EgsUSQs6B9Bfr3fyfG", "3:HLdPnMb3K9hDrgvyK7qmr5drDBzttbADmHM0af1qK2fA6XUFs398M06_H2GuD4oI9eo6f2tbHXKT39c0Ry6Aro98muk", i.class), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable unexpected) {
            throw Linkage.pass(unexpected);
        }
    }

    /**
     * Holds either the linked object or the LinkageError from linking it, and is never replaced
     * once stored; the static helpers link bootstrap methods and report their failures as
     * LinkageErrors.
     */
    private static final class Linkage {
        /**
         * One slot per accessor, indices 0 to 18; a null slot means that accessor has not been
         * linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(19);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // Only the first store into an empty slot wins; a thread that loses the race drops its
            // own result and returns the stored one, so all callers share one site or one error
            // per slot.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the stored error every time, so a slot that failed once keeps failing without a
         * new attempt.
         */
        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        /**
         * arguments[0] is the lookup, [1] the name and [2] the expected MethodType, which is why
         * index 2 is compared with the target's type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments adapts the argument array to the bootstrap's parameters,
                // casting and boxing as needed.
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // A target of the wrong type would make the caller's invokeExact fail later; the
                // WrongMethodTypeException thrown here is wrapped below into a
                // BootstrapMethodError instead.
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }

                return site;
            } catch (Error error) {
                // Errors pass unwrapped, and everything else becomes a BootstrapMethodError, which
                // is a LinkageError the accessors store; an Error that is not a LinkageError
                // escapes their catch blocks and is not cached.
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Links a constant by passing the bootstrap result through an identity handle for the
         * class in arguments[2], so a result that cannot be converted to that class fails there.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least a Lookup and a name, with the Lookup first; any
                // other shape is rejected before it is called.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective lookup failure into a matching LinkageError, so it can be stored in a
         * slot like any other linking error.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            // A LinkageError already present as the cause is returned as it is.
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }

            // IncompatibleClassChangeError is the fallback, and the checks below replace it for
            // access, missing-method and missing-field failures; e.g. a NoSuchMethodException from
            // findStatic becomes a NoSuchMethodError with the same message.
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }

            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }

            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }

            // The new error's cause is the original exception's own cause if it has one, otherwise
            // the exception itself.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        /**
         * Rethrows any Throwable unchanged without declaring it: T is inferred as RuntimeException
         * at each call, and the unchecked cast is erased, so checked exceptions get through as
         * well.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
