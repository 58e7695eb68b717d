/*
 * Holds private static call sites that bt uses to reach other code. Each takes a bt, Player,
 * World, long, String, bs or au and returns a map, plugin, bs, au, number, UUID, List, String or
 * nothing. On first use a site looks in its own slot of the shared Linkage$.cells table and, if
 * the slot is empty, builds a CallSite through Linkage$.site and stores it with Linkage$.keep;
 * every call then goes through getTarget().invokeExact. The type$ helpers only supply MethodType
 * values for that linking step. In this class the slot number is always the site number plus
 * seven, giving cells 125 through 149.
 */
package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Every method shown is private and static, so an instance of bt takes part only as the module
 * argument that some sites forward to their targets.
 */
public final class bt implements by {

    // Each site links its call site once, keeps it (or the linkage error) in a numbered cell,
    // then invokes the linked target.
    private static void site$118(bt module, Player player, int value) {
        // The cell is read before anything else, so after one keep later calls skip linking and go
        // straight to the invocation; two threads that both see null may each link, and each then
        // uses whatever keep hands back.
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                // The lookup is taken inside bt, so linking resolves with bt's access rights; the
                // arguments run bootstrap handle, lookup, name, call type, owner class, key
                // string, second type, then i.class.
                linked = Linkage$.keep(125,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$65(), bt.class,
                        "3:fU3On2cdhkvpDZf67ozgK5l2gMwa-5m8UfvESr2VjPA", type$66(), i.class), null);
            } catch (LinkageError error) {
                // Once the cell holds the error, it is no longer null, so later calls don't repeat
                // a link that has already failed.
                linked = Linkage$.keep(125, null, error);
            }
        }
        // invokeExact needs the arguments' static types and the result to match type$65 exactly
        // (bt, Player, int to void); widening or boxing a value here fails with
        // WrongMethodTypeException instead of converting.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(module, player, value);
        } catch (Throwable thrown) {
            // pass returns a throwable that this line throws, so javac sees that no path leaves
            // the method normally; that is what lets the value-returning sites below end without a
            // return after their catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A fresh MethodType is built on each call, but it is only called while a cell is empty, so
     * normally only once per cell.
     */
    private static MethodType type$65() {
        Class<?>[] parameters = {bt.class, Player.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType type$66() {
        Class<?>[] parameters = {Player.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the raw ConcurrentHashMap type from cell 126. With invokeExact the cast sets the
     * call's return type, so the target must return exactly ConcurrentHashMap from (bt); a Map or
     * subclass return would fail. Sites named "f" pass two key strings and no second type.
     */
    private static ConcurrentHashMap site$119(bt module) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:G3mI_GXRzHd3rnttDEuF1A0iJRB6dw7MxbNIy8G_QLM",
                        "3:AsQX3ahYlzw5f5bwIv564Cf3w-ENyArn58E-ICT94KAEPR_SLMei09UQwhYvre8sRXrMg593ZEzzbbu_eZ7eOmKKg94",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$119, (bt) to ConcurrentHashMap through type$29, but with its own key
     * strings and cell 127, so the two sites are not interchangeable.
     */
    private static ConcurrentHashMap site$120(bt module) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:_L6fGveR21HRwCzFag0POkPFsA-Zt8mANXUZ8XKZhJI",
                        "3:664anyv25P4z9ZUa614_QYit-qmYWtK9-KFDCQ-mjiV4F1Ah-zZriedGBcvA6KqIpJjTIwNbiQUbCQO-Sx0aayXBr1Y",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128, another (bt) to ConcurrentHashMap site; pointing it at a cell another site already
     * uses would send both to whichever target was kept first.
     */
    private static ConcurrentHashMap site$121(bt module) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:9wqmcvnAMudBCmaM97RFjbpgqXJ9fmqPzzH9zs0OLUY",
                        "3:_u0POWxO5RiGEJanJ-HssYxfamuh8vnu_NKxYOylE7ECAZ7RTgkQ3gFgVdsCZsXiLJLhL0mg77TW_gUwrUq1HGDYdg0",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129, again (bt) to ConcurrentHashMap, told apart from its siblings only by its key
     * strings and cell.
     */
    private static ConcurrentHashMap site$122(bt module) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:IN2Wob0FPjYXnJjpBQgkYDzYHh8qRZHgFxLzG7OEFs4",
                        "3:C_VUp6Y-XynEY0Ie5FF78mdfHLNDNptvXK6nmWplaYKpxOD3Oqdy2msX7hhyW9ZWufUIjBZxetz7RKVbuPAeh2j1sVY",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns AegishiderPlugin from (bt) using type$12, cell 130; the cast is part of the exact
     * call type, like the map sites.
     */
    private static AegishiderPlugin site$123(bt module) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:MCOr0p-FUta1aFv0ooXnKSM1pXTFGhdMFLGdFZ8_J5A",
                        "3:Uk3NV7Osxl9nugi3CN_yPWRGR6A92xYl57nrCdQiwbY0ggAw3HuUFZmrTsTb6YoP6Hwp8swiERb-jxPXenFx1Kvl_gyv",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 131, the fifth (bt) to ConcurrentHashMap site.
     */
    private static ConcurrentHashMap site$124(bt module) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:cw9IGAZlfXe5KgLcf1r2T4bbdLseKdEPY2UzYQFupfU",
                        "3:eanZliIAWwVVCYWd5eLGZMFIPCXN7LgrDmjLNDudOuckVHx610x3dUQI70yynI4ZEYGV93sQ0KjYeUJq6R2Z6Z6a-Qk",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a World and returns long through aj with the name "m", cell 132. Here type$51 is
     * passed as both the call type and the second type, since no parameter is dropped as it is in
     * the "v" sites.
     */
    private static long site$125(World world) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$51(), aj.class,
                        "3:n6wltCZmlV4G4P2AgQzyTWCJOv1hotzeNVi-f5gNXtw", type$51(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        // The result is cast to the primitive long, so the target must return long itself; a boxed
        // Long return would not match invokeExact.
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Long to long through cz, cell 133; type$67 is again used for both types, like the other "m"
     * sites.
     */
    private static long site$126(long value) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$67(), cz.class,
                        "3:BWQKIoI-y8rkWT9F6LzL0f4yhAmmHutr53PpxJdJgy4", type$67(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$67() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Long to int through cz, cell 134. site$128 has the same type$68 signature and owner but a
     * different key and cell 135, so each links to its own target.
     */
    private static int site$127(long value) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), cz.class,
                        "3:4kyQ1rT3aJJDM3IaDCh99OimBLwCRLdBWxUj82LJGA", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$68() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 135, the twin of site$127; passing the same long to either may give different ints,
     * because each is bound to a different target.
     */
    private static int site$128(long value) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), cz.class,
                        "3:sp0jeEGzAib5O02VoimlvtqBGNdSr-b6s4pThMZcow", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136, with the name makeConcatWithConstants and only a call type and one string after
     * it: no owner class, second type or i.class, unlike every other site. It takes one String and
     * returns a String.
     */
    private static String site$129(String text) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(),
                        "3:8mlNHDY25qH7c2yOOcOQPIFo9YBIucPmTLRdjuznmvNibe9GxV9eUiV5q9KEmcd9Q1w"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137, (bt) to AegishiderPlugin with type$12, the same shape as site$123 and site$140 but
     * linked separately.
     */
    private static AegishiderPlugin site$130(bt module) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:wX-z54wcWcK9daRbojMlSqFOGNPEUBYp_VMcoXEKTg4",
                        "3:3Z4umuJ0a9t7gOWycClJdMQ3hcvSRaNk3cZcSwRd_cvlQuOcsjrpFw9u4XjaOm39YrA2L9Ayot_EXW1sDty4eOfcEfX6",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138, (bt) to ConcurrentHashMap.
     */
    private static ConcurrentHashMap site$131(bt module) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:xUOy2bVxIYqS6jhda1QFWoYF-3-hDeUbqNICPf2UDHU",
                        "3:hwYzMDvVOx0TADXIm84ZtGVOl8CDE5f84r8MwBFGL3HPEHyzEUKybc3cuCLVDXET15859dHNzq0WpH3qdblSyoYNa2c",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139, the last (bt) to ConcurrentHashMap site in this class.
     */
    private static ConcurrentHashMap site$132(bt module) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:UsISBTlyEJDwFHzAarl0u4YoUHh6ct8Ds0HGQq4dlk8",
                        "3:iGKN5km2jBqmCBGV_RPiKwkfFzc5YS3-AKyUvnDx7aJ-YUkyWKyxA6v1grwDntrBe4lmoctxCPe27mqQ4DsSkij_33g",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the bs descriptor as its only argument and returns int from cell 140; type$69 is (bs)
     * to int, and type$63 goes in the second-type slot, as with the other "v" sites.
     */
    private static int site$133(bs descriptor) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$69(), bs.class,
                        "3:B0MTJMNWTcLBkK2yOI_axqkgIi_mWUq1DZS6TLFdunA", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(descriptor);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$69() {
        Class<?>[] parameters = {bs.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Returns a bs from (bt) through type$70, cell 141; site$136 and site$138 have the same shape
     * on cells 143 and 145.
     */
    private static bs site$134(bt module) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), bt.class,
                        "3:l33fEMxkASQeVuvBw-4dZoKsv0zDaX_8TdbDijiJT6E",
                        "3:X_dYqYaDY4q0z2E87r0cNTkh2-aDifzUmrhHdmeCXdgl0c7MbqUqnt2PR2Me", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (bs) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$70() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(bs.class, parameters);
    }

    /**
     * Takes a bs and returns long from cell 142; the call type type$71 is (bs) to long, with
     * type$24 passed in the second-type slot.
     */
    private static long site$135(bs descriptor) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$71(), bs.class,
                        "3:oVZEHkRWTxWQJwvB1_JIOzPUB2wCZA66ScOx3DMROy4", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(descriptor);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$71() {
        Class<?>[] parameters = {bs.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Cell 143, a second (bt) to bs site with its own keys.
     */
    private static bs site$136(bt module) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), bt.class,
                        "3:c-xB9m5n4zcqYZ0pPEsQP_LOf8yBufnjIezEuhOw3j4",
                        "3:0hV2KE5PlvuLYFO78ceZqiOvzL1jfF0GHOBmq3ilvWs7ETn8lglzao3CyiWB", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (bs) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a bs and returns a raw List from cell 144. type$73 is () to List, the call type
     * type$72 with the bs parameter removed, just as type$66 drops bt from type$65.
     */
    private static List site$137(bs descriptor) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$72(), bs.class,
                        "3:hiVbLYVjr7XUnehqiOAvQ9XMhJgdOolK6xamIO4Vqr0", type$73(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(descriptor);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$72() {
        Class<?>[] parameters = {bs.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * An empty parameter array gives a no-argument MethodType, here () to List.
     */
    private static MethodType type$73() {
        Class<?>[] parameters = {};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Cell 145, the third (bt) to bs site.
     */
    private static bs site$138(bt module) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), bt.class,
                        "3:MTssTVwQcD7XzIGGnweGQ2Hp-27FLTPUA_9K7YEhtgk",
                        "3:AYUDGHDBK1q2HORJi_lRV8fPxBQVWr0DgKBYMDoiAxo175wLRB--CsgHpEBb", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (bs) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a long and returns a UUID through aj, cell 146; type$74 fills both type slots, as in
     * the other "m" sites.
     */
    private static UUID site$139(long value) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$74(), aj.class,
                        "3:25MJ9N2epydxjbx46RkAPlehIQTHauQzDhisy6vebdI", type$74(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$74() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * Cell 147, the third (bt) to AegishiderPlugin site.
     */
    private static AegishiderPlugin site$140(bt module) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:bvdl13OJ1Bqm07x5PRcEUSIX_QG-uyM1Hm9aLwbdxjo",
                        "3:LpSesfknkDtXuYpIpXM0J7FL7ibdbREGJm22OA760_nTBjuArC1WOlteG9rO5sxR5z3Sf-uOX3gw5CaPOu1P6211afKl",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes (au, long, long) and returns boolean from cell 148. type$76 keeps only the two longs,
     * and they are forwarded in order, so swapping first and second changes what the target
     * receives.
     */
    private static boolean site$141(au filter, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$75(), au.class,
                        "3:1gIEivfct1L0Z9_7euc16V-pk7ROwCGkddHQyI3TxIs", type$76(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(filter, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The au parameter comes first so that it lines up with the filter passed first to
     * invokeExact.
     */
    private static MethodType type$75() {
        Class<?>[] parameters = {au.class, long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$76() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Returns an au from (bt) through type$77, cell 149, the highest cell used here; a new site
     * needs a cell that no other site uses.
     */
    private static au site$142(bt module) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:PuOFebqQqeRlaW4CZ8b5UDDEqL3jUbQ_3vOTLEsoweQ",
                        "3:Sr1uV4h8HsWhreWka5rMVOfKMaDCZyRe_sx73hmueBYpMK247E35oD5lcbBr", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (au) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt) to au, the exact type that the cast in site$142 has to match.
     */
    private static MethodType type$77() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(au.class, parameters);
    }
}
