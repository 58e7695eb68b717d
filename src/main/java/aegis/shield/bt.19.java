/*
 * Gives bt a set of private static bridge methods, each forwarding one typed call through a
 * java.lang.invoke CallSite that is linked on first use and then reused. Every site$ method works
 * the same way. It reads its numbered cell in Linkage$.cells. Only when that cell is empty does it
 * link the site and hand the result to Linkage$.keep. It then fetches the CallSite from the cell
 * and calls its current target with invokeExact. The type$ helpers build the MethodType
 * descriptions these sites are linked against. The only state the methods share is the cell table
 * in Linkage$, indexed here from 447 to 473.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.entity.type.EntityType;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;

/**
 * All members below are private and static, so no call reaches them through this; each site is
 * entered with explicit arguments such as the bt instance, and the lookup each one passes carries
 * bt's own access rights.
 */
public final class bt implements by {

    // Each site$ method links its call site once into a numbered cache cell, then invokes its target.
    private static bk site$440(bt shield) {
        // Cell numbers run seven above the method suffix throughout this file, so site$440 reads
        // cell 447 and site$466 reads cell 473; giving two methods the same number would make them
        // read the same cell and so the same linked target.
        Linkage$ linked = Linkage$.cells.get(447);
        // A null cell means this index has not been linked yet, so linking runs only on the first
        // call and later calls go straight to the invoke; two threads that both see null will both
        // link, and each continues with whatever keep returns.
        if (linked == null) {
            try {
                // A handle$1 site receives the bootstrap handle, a lookup made inside bt, the name
                // "f", the call type from type$47 with bt as first parameter, the owner class, two
                // string constants and i.class.
                linked = Linkage$.keep(447,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:HStjynURrhqOYluRXUBGhJwpanZnUhKBtg2WgXHbFUM",
                        "3:Xr71jwn1GN4MlkkcRrU_T5wIJmaNMcRRQnpQg_KdOhYOq8bztGZRl7XG-hsj", i.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught, and it is handed to keep with a null site so this
                // method still gets a cell to use; any other exception from site leaves the try
                // before keep runs, so nothing is recorded for this index on that path.
                linked = Linkage$.keep(447, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type, here (bt)bk built from the argument and
            // the cast, to equal the target's type exactly; dropping or changing the cast changes
            // that type and the call fails with WrongMethodTypeException.
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            // Every Throwable, whether it comes from get() or from the target itself, goes through
            // Linkage$.pass and is thrown again, so the method declares no checked exceptions, and
            // the throw also ends the path without a return.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A handle$3 site with the name "v" passes one string constant and a second MethodType where
     * the "f" sites pass two strings; here the call type from type$168 puts the receiver m first.
     */
    private static boolean site$441(m settings) {
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(448,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$168(), m.class,
                        "3:9a4vBqIa7a5E5tE0PBfELYcok6S_pyypbdj_RTU1", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(448, null, error);
            }
        }
        try {
            // The boolean cast sets the call's return type to primitive boolean, which must match
            // the linked target; without it invokeExact would be typed to return Object.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (m)boolean, the exact type site$441 invokes with; a mismatch here would only show
     * when the call runs, not when it compiles.
     */
    private static MethodType type$168() {
        Class<?>[] parameters = {m.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Same handle and type$12 as site$454, yet it uses its own cell 449, so each call site is
     * linked and cached on its own even when the shapes agree.
     */
    private static AegishiderPlugin site$442(bt shield) {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage$.keep(449,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:k2Zcz4uuMKmQx4ZHLnGeTkhPUGQ6O6ZBXXjxzBeLwFc",
                        "3:CRz1ejCHqiyYdxJTH-DRtmbBOTYjzE_COXSoOtfoVps9Zt-3SCZh_uZnvwLyOHvm9pEfTyLL-T_siOsBBWjbB3Jnzhc7",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(449, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * invokeExact types this call as (bt, PacketSendEvent)UUID, so the target linked from type$96
     * must have exactly that type, with the bt instance first and the PacketEvents send event
     * second.
     */
    private static UUID site$443(bt shield, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(450,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$96(), bt.class,
                        "3:WIONN1k06wj4f7-_KEvulPI_MHvTU_rhpfPKY0aBiZI", type$97(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(450, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(shield, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike most sites here the first argument is an af, not a bt, and the owner class given to
     * site is af.class to match.
     */
    private static ah site$444(af registry, UUID uuid) {
        Linkage$ linked = Linkage$.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage$.keep(451,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$98(), af.class,
                        "3:hHGr0tmPSNYY1rfwBLh3vlP8HifSMzKgFOXe8lS3vg", type$99(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(451, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(registry, uuid);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A handle$1 site that returns an af from a bt through cell 452; its result is typically fed
     * to sites such as site$444, which take an af as their first argument.
     */
    private static af site$445(bt shield) {
        Linkage$ linked = Linkage$.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage$.keep(452,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$100(), bt.class,
                        "3:JfPV5aO8p_vAkXRtzkuRpIDBGxVsvevlYDsgjS_9VSM",
                        "3:s_540NgjrZw8x3mzFG6L3fhzQPNUdwxZWnzh7KCJVh5abFzHL69IIDOEL1u3", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(452, null, error);
            }
        }
        try {
            return (af) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A one-argument boolean site on ah; nothing here checks the argument, so a null state is
     * passed straight to the target.
     */
    private static boolean site$446(ah state) {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(453,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class,
                        "3:5imh_pOpxqKlVOtU6cp9rx3ex_sICLdg6BAzd1WuqQ", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(453, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The second parameter is typed Object, so the call stays typed as (bt,Object)int; callers may
     * pass any reference, but the invokeExact inside must keep Object to match.
     */
    private static int site$447(bt shield, Object value) {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(454,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$118(), bt.class,
                        "3:7n0a6R5JSyPGH2oqfluU6W6laD571fPbij2VHipcRrI", type$119(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(454, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(shield, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a nested ay.TrackedEntity for an int id; the int is passed unboxed, as the primitive
     * parameter in type$169 requires.
     */
    private static ay.TrackedEntity site$448(ay tracker, int entityId) {
        Linkage$ linked = Linkage$.cells.get(455);
        if (linked == null) {
            try {
                linked = Linkage$.keep(455,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$169(), ay.class,
                        "3:lxMkmwMyVDmIH5HdwUG8Zp7dH85qsD8BAwMZwg256Yo", type$170(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(455, null, error);
            }
        }
        try {
            return (ay.TrackedEntity) ((CallSite) linked.get()).getTarget().invokeExact(tracker, entityId);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type for site$448 with the ay receiver ahead of the int: (ay,int)TrackedEntity.
     */
    private static MethodType type$169() {
        Class<?>[] parameters = {ay.class, int.class};
        return MethodType.methodType(ay.TrackedEntity.class, parameters);
    }

    /**
     * The same signature with the ay receiver removed; site$448 passes it to site after the string
     * constant.
     */
    private static MethodType type$170() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(ay.TrackedEntity.class, parameters);
    }

    /**
     * The cast to ay is required before returning, because invokeExact takes its return type from
     * that cast rather than from the target.
     */
    private static ay site$449(bt shield) {
        Linkage$ linked = Linkage$.cells.get(456);
        if (linked == null) {
            try {
                linked = Linkage$.keep(456,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$171(), bt.class,
                        "3:0LjuNP4s-0KFN2OR0XMCCHYdbhRs4AJ3TNJC68IQ4aI",
                        "3:sQIg-weiyj0JR-sYwP8eSvbb4Hn6C6cDBLev1YbHieoKs_CEYzyAf8BLDVQh", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(456, null, error);
            }
        }
        try {
            return (ay) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (bt)ay, matching the invokeExact in site$449 argument for argument.
     */
    private static MethodType type$171() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(ay.class, parameters);
    }

    /**
     * Returns a primitive long; the cast is to long, not Long, and that is part of the exact type,
     * so a boxed cast would break the match.
     */
    private static long site$450(ay.TrackedEntity tracked) {
        Linkage$ linked = Linkage$.cells.get(457);
        if (linked == null) {
            try {
                linked = Linkage$.keep(457,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$172(), ay.TrackedEntity.class,
                        "3:5LBrqrgN7D2oUl_ktCnh2Cr5KUO7S9OcmNzWGnzbjrs", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(457, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(tracked);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (TrackedEntity)long for site$450; type$24 is shared with site$451, where the receiver is an
     * ah instead.
     */
    private static MethodType type$172() {
        Class<?>[] parameters = {ay.TrackedEntity.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Reads a long from an ah through cell 458; it has the same shape as site$450 but a different
     * owner class, so the two keep separate cells.
     */
    private static long site$451(ah state) {
        Linkage$ linked = Linkage$.cells.get(458);
        if (linked == null) {
            try {
                linked = Linkage$.keep(458,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class,
                        "3:CBN2vXmV9YCfvMNN6TdjS8wbEJ_5cdBZFxajKPi7Cws", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(458, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A boolean site on the nested type m.DebugSettings, whose owner class is the nested class
     * itself rather than m.
     */
    private static boolean site$452(m.DebugSettings debugSettings) {
        Linkage$ linked = Linkage$.cells.get(459);
        if (linked == null) {
            try {
                linked = Linkage$.keep(459,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$93(), m.DebugSettings.class,
                        "3:9_GRloPngQNmqnzL3rf1jOnf1lhPX3ablnKL3GW2", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(459, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(debugSettings);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Produces the m.DebugSettings for an m, the type site$452 accepts; the two stay separate
     * sites with cells 460 and 459.
     */
    private static m.DebugSettings site$453(m settings) {
        Linkage$ linked = Linkage$.cells.get(460);
        if (linked == null) {
            try {
                linked = Linkage$.keep(460,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$94(), m.class,
                        "3:pc1C5SobBNKnluy9QnxX4D4uNRB4gx_swaP0n8YSZA", type$95(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(460, null, error);
            }
        }
        try {
            return (m.DebugSettings) ((CallSite) linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A second site returning AegishiderPlugin from bt, with its own cell 461 and string constants
     * distinct from those of site$442.
     */
    private static AegishiderPlugin site$454(bt shield) {
        Linkage$ linked = Linkage$.cells.get(461);
        if (linked == null) {
            try {
                linked = Linkage$.keep(461,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:Tb31b1KPxp3A75cuuGk841-zqoe4oPmjP5OSnGsdhVk",
                        "3:y9iA4vAPjqBPf6_5wxPcszat1zUG6UDgrKT7ujOJI4x1Pjcyo2F9eormCUpL71Auo5tL8ibZMGdRMiBLZTHAdW90LJB9",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(461, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A no-argument site on handle$0 with the name "s" and a single string constant; the cell
     * caches the CallSite, not the String, so each call still runs the target.
     */
    private static String site$455() {
        Linkage$ linked = Linkage$.cells.get(462);
        if (linked == null) {
            try {
                linked = Linkage$.keep(462,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:T2Fk0prCTFrjcVkLJBgVDHRvJdnKTDuBB9FtTjMs5QBg"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(462, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$455 with a different constant and cell 463.
     */
    private static String site$456() {
        Linkage$ linked = Linkage$.cells.get(463);
        if (linked == null) {
            try {
                linked = Linkage$.keep(463,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:nJnpK8nZ7tXoQKUgH8klfj05tbJwchT9LZH2H3ALhVfeBSFrrg"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(463, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A third no-argument String site, on cell 464, differing from the other two only in constant
     * and cell.
     */
    private static String site$457() {
        Linkage$ linked = Linkage$.cells.get(464);
        if (linked == null) {
            try {
                linked = Linkage$.keep(464,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:BHcuRx3k0BUQ-brh1KAncSiUEZ3mcNc5eijpnBBwEyM"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(464, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three arguments in the order bt, PacketEvents EntityType, ah; invokeExact passes them in
     * exactly this order, matching type$173.
     */
    private static boolean site$458(bt shield, EntityType type, ah state) {
        Linkage$ linked = Linkage$.cells.get(465);
        if (linked == null) {
            try {
                linked = Linkage$.keep(465,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$173(), bt.class,
                        "3:l0gpHSLjehQi9wU259NLrKFGlo7-DfaKEssSrbRx3UI", type$174(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(465, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield, type, state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Full call type including the bt receiver, in the same order as site$458's parameters.
     */
    private static MethodType type$173() {
        Class<?>[] parameters = {bt.class, EntityType.class, ah.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * The receiver-free form of type$173, passed to site after the string constant.
     */
    private static MethodType type$174() {
        Class<?>[] parameters = {EntityType.class, ah.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Passes a TrackedEntity and a UUID in that order and returns a boolean, fixed by type$175.
     */
    private static boolean site$459(ay.TrackedEntity tracked, UUID uuid) {
        Linkage$ linked = Linkage$.cells.get(466);
        if (linked == null) {
            try {
                linked = Linkage$.keep(466,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$175(), ay.TrackedEntity.class,
                        "3:vOjxiFMn-O5Ukk0TWg-A5po_f7ppskfwawGpj62chcU", type$176(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(466, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracked, uuid);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (TrackedEntity,UUID)boolean, with the receiver first.
     */
    private static MethodType type$175() {
        Class<?>[] parameters = {ay.TrackedEntity.class, UUID.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * (UUID)boolean, the same signature without the receiver.
     */
    private static MethodType type$176() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * A void site taking a bk; type$46 and type$32 are shared with site$462 and site$464, which
     * differ only in cell and constant.
     */
    private static void site$460(bk target) {
        Linkage$ linked = Linkage$.cells.get(467);
        if (linked == null) {
            try {
                linked = Linkage$.keep(467,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:-AxDYXChWqteQi9bCQG4QH4_y-2mJq7SOZehDy6NnDM", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(467, null, error);
            }
        }
        // The invokeExact stands as a statement, so its type has a void return and the linked
        // target must return void; assigning the result would change that type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of four (bt)bk sites, with site$440, site$463 and site$465, that share type$47 but keep
     * separate cells.
     */
    private static bk site$461(bt shield) {
        Linkage$ linked = Linkage$.cells.get(468);
        if (linked == null) {
            try {
                linked = Linkage$.keep(468,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:QZyPPlOHeaL3MeuXt58a6N6wgmMRpdPMeeIMyAcLJfQ",
                        "3:-DZZaKUVO7rcW9HXYHCzDQ9K2bCbEqPK0lJH2hQhnqmEGKCpJLgPz0UhJoEU", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(468, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A void bk site on cell 469, built like site$460.
     */
    private static void site$462(bk target) {
        Linkage$ linked = Linkage$.cells.get(469);
        if (linked == null) {
            try {
                linked = Linkage$.keep(469,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:UsHScEgxsteGKOQWpVk51LPsGr5lBvPO5b9kN9hn4ZM", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(469, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A (bt)bk site on cell 470, with its own pair of string constants.
     */
    private static bk site$463(bt shield) {
        Linkage$ linked = Linkage$.cells.get(470);
        if (linked == null) {
            try {
                linked = Linkage$.keep(470,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:k3l0Rtr2IFn7Pn1ItJhdPY04luRZ6XZJyfh7YXKo3sI",
                        "3:-ldaVU-dcf2jDnwbPguyN7oJpBWT97SbLx1GFWnmadj8CnBVa7pyBft8XHDF", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(470, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A void bk site on cell 471; the bk argument is not checked before the invoke.
     */
    private static void site$464(bk target) {
        Linkage$ linked = Linkage$.cells.get(471);
        if (linked == null) {
            try {
                linked = Linkage$.keep(471,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:bSmWkloGPONCspKCrvsgoREYOj2zTInKRZ1nkldlyeM", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(471, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last (bt)bk site, on cell 472.
     */
    private static bk site$465(bt shield) {
        Linkage$ linked = Linkage$.cells.get(472);
        if (linked == null) {
            try {
                linked = Linkage$.keep(472,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:xgVYL9aiD9WsDgBAHZZTgKBHkNmj1hcMlRkFsDg2CL8",
                        "3:7HzSqkj_OlMKzMkQxM1-ihq0MdvQsjev2uJdXKhD4EFfDfAjyJsCzPKwKqDR", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(472, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links through handle$5 under the name makeConcatWithConstants with one string constant and
     * no owner class; the five values reach the target in the order int, String, boolean, boolean,
     * boolean.
     */
    private static String site$466(int count, String text, boolean first, boolean second, boolean third) {
        Linkage$ linked = Linkage$.cells.get(473);
        if (linked == null) {
            try {
                linked = Linkage$.keep(473,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$177(),
                        "3:QvQ9c4KZufnmBMtubFYLe_PQSXR_4qp2q_30U_juE6GRP4RTFj_jzX2jXh64p-PDXSqqF2txjHnL7Guccj6f4Rxv_fC5hJU_K4kO6sqmyanmCaNRqob2JI9jmsbegG4_zaa0TamIqyA"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(473, null, error);
            }
        }
        try {
            // The int and the three booleans are passed unboxed, because type$177 declares them
            // primitive; boxing them would break the exact match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(count, text, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter order here must stay in step with site$466's signature and its invokeExact
     * argument list.
     */
    private static MethodType type$177() {
        Class<?>[] parameters = {int.class, String.class, boolean.class, boolean.class, boolean.class};
        return MethodType.methodType(String.class, parameters);
    }
}
