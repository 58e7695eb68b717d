/*
 * Gathers static bridge methods for bt, each forwarding one call to a dynamically linked call site
 * tied to a fixed integer cell. A bridge reads its cell from Linkage$.cells. On a miss it builds
 * the site through Linkage$.site from these inputs: a bootstrap handle, a lookup from this class,
 * a name tag, a call type, an owner class, an opaque string, a second type or string, and i.class.
 * It then records the outcome with Linkage$.keep. Later calls reuse the cell, fetch the CallSite
 * and run its target with invokeExact, whose argument and result types the type$ helpers and the
 * bridge signatures fix.
 */
package aegis.shield;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Set;
import java.util.UUID;
import org.bukkit.Material;

/**
 * Implements by; the private static bridges here fix, through their parameter and cast types, the
 * exact shape each linked target is invoked with.
 */
public final class bt implements by {

    // Each site links its call site on first use and caches it (or the linkage error) in its cell.
    private static s.TunnelShield site$327(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(334);
        // A non-null cell means linking already ran, whether it succeeded or failed, so the slow
        // path is skipped.
        if (linked == null) {
            try {
                // type$114 is the call type with the WorldHidden receiver first, and type$115 is
                // the paired second type; in the pairs built in this class the second type is the
                // first with its leading receiver removed.
                linked = Linkage$.keep(334,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), WorldHidden.class,
                        "3:jp8hoQ6z2Aqbsd9AsijNXMj80XNklasMUBWS8kEH", type$115(), i.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is recorded here; any other exception from site propagates
                // without reaching keep, so a later call attempts linking again.
                linked = Linkage$.keep(334, null, error);
            }
        }
        try {
            // invokeExact needs the call shape to equal the site type exactly, here (WorldHidden)
            // returning s.TunnelShield. The cast therefore must name that exact type; a cast to
            // Object would produce a different descriptor and fail with WrongMethodTypeException.
            return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            // Whatever the target throws is handed to pass and the result is thrown; the throw
            // keyword also tells the compiler this path never reaches the end of the method
            // without a value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Asks a WorldHidden for a boolean through cell 335, linked with type$155 and the
     * receiver-less pair type$37.
     */
    private static boolean site$328(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$155(), WorldHidden.class,
                        "3:AZh1YpW-VGmLC4cnFuMkf7upqYkHRRBCY7Uxtiet", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(335, null, error);
            }
        }
        try {
            // Casting to primitive boolean rather than Boolean keeps the descriptor
            // (WorldHidden)boolean, matching type$155; a boxed cast would not match under
            // invokeExact.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type for site$328: a single WorldHidden parameter and a boolean result.
     */
    private static MethodType type$155() {
        Class<?>[] parameters = {WorldHidden.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Passes an au region and two long values through cell 336 and returns the Material the target
     * yields.
     */
    private static Material site$329(au region, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$156(), au.class,
                        "3:dQEjVRSvIIQbFEeWkF9iC4Icr_7ydZEqPtPYRIej_kw", type$157(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(336, null, error);
            }
        }
        try {
            // The longs travel as primitives in the order first, second; swapping them still
            // matches the type and compiles, but hands the target swapped values.
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(region, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receiver-inclusive type (au, long, long) returning Material, used as the call type by
     * site$329.
     */
    private static MethodType type$156() {
        Class<?>[] parameters = {au.class, long.class, long.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * The shape of type$156 with the au receiver dropped, which site$329 passes as its second
     * type.
     */
    private static MethodType type$157() {
        Class<?>[] parameters = {long.class, long.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Reads an au from a bt through cell 337. Unlike the WorldHidden bridges it links with
     * handle$1 and the name tag f, and passes two opaque strings where others pass a second
     * MethodType.
     */
    private static au site$330(bt shield) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:TdPi9nESFQg-dIo197SPAaRiqRNSRNEFw1hvERB01Zg",
                        "3:CuBzdNQF0iQ1yehcLwLNWmpd11Gg5ApWfDrRRlPpqAAV8gK5FtSDhMxBPqPj", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(337, null, error);
            }
        }
        try {
            // With the shield as the only operand, the site type from type$77 must take a bt and
            // return exactly au for this invokeExact to succeed.
            return (au) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Asks a y tracker for a boolean about a player UUID and a long stamp through cell 338.
     */
    private static boolean site$331(y tracker, UUID playerUuid, long stamp) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$158(), y.class,
                        "3:kbg1kte1_Shxd0oFe-Hln__RSOCsjLkXFBKRwYcGQlA", type$159(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(338, null, error);
            }
        }
        try {
            // Arguments go in as (y, UUID, long) with a primitive boolean result, matching
            // type$158 exactly.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracker, playerUuid, stamp);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Call type shared by site$331 and site$344: y receiver, UUID, long, boolean result.
     */
    private static MethodType type$158() {
        Class<?>[] parameters = {y.class, UUID.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Receiver-less counterpart of type$158, also shared by both tracker bridges.
     */
    private static MethodType type$159() {
        Class<?>[] parameters = {UUID.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Fetches the y tracker from a bt through cell 339 with handle$1. site$345 does the same with
     * its own cell 352 and strings, so the two are linked and cached separately.
     */
    private static y site$332(bt shield) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$107(), bt.class,
                        "3:uWoh0Ewdafn3VKeJoD-ZgoIEqIZquic44Bd9Mx30cg",
                        "3:XIoIbTtopHCsM25M9h2WXpaT0ZS5hmtmONf1xSRKJe-sr8Rw5T-1ILkFGhg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(339, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets a UUID from a PacketContext through cell 340; site$346 has identical types but owns
     * cell 353.
     */
    private static UUID site$333(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$160(), PacketContext.class,
                        "3:yFzT_U90O4y3DRyEpd4CZbbR_4mH10JF2fpLIOb3", type$161(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (PacketContext) returning UUID, the call type for both context bridges.
     */
    private static MethodType type$160() {
        Class<?>[] parameters = {PacketContext.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * An empty parameter list: the UUID-returning shape of type$160 once its PacketContext
     * receiver is dropped.
     */
    private static MethodType type$161() {
        Class<?>[] parameters = {};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * Asks a cc for an int given a ClientVersion and a Material through cell 341; site$347 repeats
     * this shape on cell 354.
     */
    private static int site$334(cc sink, ClientVersion version, Material material) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$162(), cc.class,
                        "3:qG46DiwzWZikS6WB0gUPoUUefNK-atqPsakf-oqKhs0", type$139(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        try {
            // The int cast fixes a primitive int return in the descriptor, matching type$162.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(sink, version, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (cc, ClientVersion, Material) returning int, the call type for site$334 and site$347.
     */
    private static MethodType type$162() {
        Class<?>[] parameters = {cc.class, ClientVersion.class, Material.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Fetches a cc from a bt through cell 342 with type$33; site$341 and site$348 use the same
     * type on cells 348 and 355.
     */
    private static cc site$335(bt shield) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:LpYSUoLCeYh7VlWxq5eCd-TxgnkxG1T5_5qEUnUruR0",
                        "3:ut5Lkc71Ud_PeKrLri0GOaZVKFNiPoICG_2XgQ8MtOp8kiAhuiyf0UHpHJqV", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches a ClientVersion from a bt through cell 343 with type$15; site$342 and site$349
     * repeat this on cells 349 and 356.
     */
    private static ClientVersion site$336(bt shield) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:MMIZXNiJLb8ADbFAUoH0GYHmRH3aI5R3X7v6ZzQYfxU",
                        "3:e7htg7qFh_H7JxSUnO0pqvuhskgVf4wyeZF79GEDkaNEceqECOuKP_bE61iHp3PIWFlLMsKD7PpbAILgCGpuObjnmyuwCu0VkPivXw6d2QLfOzjLJh5DOTQbZFbD",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Hands a bk to its linked target through cell 344 and returns nothing.
     */
    private static void site$337(bk target) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:hKjofUybQ-FoqjJyCpDTIQuFyeQTKo3QLJ_avt3LZSY", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        // The invocation is a bare statement, so invokeExact is typed with a void result. The site
        // type from type$46 must therefore return void; assigning or casting the result would
        // change the expected type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches a bk from a bt through cell 345, linked with handle$1 and type$47.
     */
    private static bk site$338(bt shield) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:y659sJZshsfMQEWiPHQlcU9IcRAqnvewWPjesU2NThk",
                        "3:o9cKf-_gh1VPXmGI3g0uws6tuLqas4HF-lk9h1s1InibX_4ALRYwC8QtV4U8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Asks a bt for a boolean given two longs through cell 346; because the receiver is bt,
     * type$163 lists bt first.
     */
    private static boolean site$339(bt shield, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$163(), bt.class,
                        "3:ujxe-hSVvuqDY9pRzOJndm2If7ygS631zjYSxphtpKc", type$76(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (bt, long, long) returning boolean, the call type for site$339.
     */
    private static MethodType type$163() {
        Class<?>[] parameters = {bt.class, long.class, long.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Asks a cc for a String given a ClientVersion and an int through cell 347.
     */
    private static String site$340(cc sink, ClientVersion version, int value) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$164(), cc.class,
                        "3:3jKXRoItXrkWRlI53V8RbSnB_E3tapECdvRNzWqglRE", type$165(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(sink, version, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (cc, ClientVersion, int) returning String, the call type for site$340.
     */
    private static MethodType type$164() {
        Class<?>[] parameters = {cc.class, ClientVersion.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * type$164 without its cc receiver, passed as the second type.
     */
    private static MethodType type$165() {
        Class<?>[] parameters = {ClientVersion.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static cc site$341(bt shield) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:DR6AfhP3ZSb7zQswIGJKVy3SM5ewjpE9n1IyVrLTO0A",
                        "3:z0vju7w7fpHwwmhvS8dN1Ao2tjnQP8OiG55QMsg6RIswgg7rYNI7aOvGc8io", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ClientVersion site$342(bt shield) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:_vCr0LLonNJJqLFO7Vuyw0awP3AlqXdX8b1hR1F0beY",
                        "3:6uVLuW6dvdBafKaGLNKpB0-JkLyH7077E60aQje5JIvDiPuH0uhRWwNb_9rjTTQCSJZxzz4H-81QWoTenyNe1pGKu7KSy0WdaCWcJCRdpBGCAqj8qXkjOk1czU8Y",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets a Set from a WorldHidden through cell 350. The raw Set cast means the site type from
     * type$122 must return Set exactly, and callers receive it with no element type.
     */
    private static Set site$343(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$122(), WorldHidden.class,
                        "3:5K1EKrlx-Gi9vQKSnlRU6zpoaNR8KlGou2NVKgbV", type$39(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(350, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same types as site$331 but is bound to cell 351 with its own opaque string, so each
     * result is linked and cached on its own.
     */
    private static boolean site$344(y tracker, UUID playerUuid, long stamp) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$158(), y.class,
                        "3:M41TTXxwc6ckc3Q9nuhH0wz7B9XfBBJqu8GGbLP5gUQ", type$159(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(351, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracker, playerUuid, stamp);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches a y from a bt through cell 352, sharing type$107 with site$332 but not its cell.
     */
    private static y site$345(bt shield) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$107(), bt.class,
                        "3:IwSHPhg7TwWZajAIAj4ZU4Xd0kiNHUySYp8dpzayww",
                        "3:aHiaMQCkyCEgqj5S0tkj22N_rz15SRuLjA4Oq4NTiq-ECYAewpKpJ55fprY", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(352, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Identical in shape to site$333, but linked and cached in cell 353.
     */
    private static UUID site$346(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$160(), PacketContext.class,
                        "3:40_XFbDxBlNiPXU7AW24Q-G4BLpTYIvR_iIb-6vF", type$161(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(353, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$347(cc sink, ClientVersion version, Material material) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$162(), cc.class,
                        "3:JrO73nF0CNBu-airWG9cdoknc7M3zmmfE-kx1fbHYoc", type$139(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(354, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(sink, version, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static cc site$348(bt shield) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:YphZDz2T_D_Bf3HDbP0i1y9MFicHhTnRsl7N59bo8vE",
                        "3:9ZmwGW9hKZ15l2QmJaaSVRujvYU8GjTeocuxIQKl2mlUiI5J8a_NRBkHy7oV", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(355, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ClientVersion site$349(bt shield) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:ZJ5gHrm6Q9hhuRX7Mdujk10niXWS4cJKyNiNUbU9wp0",
                        "3:y8zbioCH2P747yLnSNk4Hqae026rGR9to92_QPQQ1rPqqbp4E8Zyjyoz2Q2oPjN0jUZLZp4FHGSK2fuJAwO5Kexx8MinbwdkhyFBkm_33Rwq4chE5KAdVqYujsSM",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(356, null, error);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Like site$329, but with an extra trailing Material argument; linked through cell 357 with
     * type$126 and type$127.
     */
    private static Material site$350(au region, long first, long second, Material material) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$126(), au.class,
                        "3:cV_BDAPZm_dGWAgYHkac0X6Js3Yn0IA7lHhAWaZD3z4", type$127(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(357, null, error);
            }
        }
        try {
            // The argument order region, first, second, material must match type$126, with the
            // Material coming after the two longs.
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(region, first, second, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches an au from a bt through cell 358, sharing type$77 with site$330 but not its cell.
     */
    private static au site$351(bt shield) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:SSjFwWbupGGlnhjbn-E2MSno1zpc91q_dR1ToSJAZKQ",
                        "3:EvlIwBiFIYVksQ5X_0T92sWvBTbcEdwEoonYlY6rMt6-oeEk7jYAwnC5CNnb", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
            }
        }
        try {
            return (au) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets a Material from a WorldHidden through cell 359, the highest cell used by these bridges.
     */
    private static Material site$352(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$123(), WorldHidden.class,
                        "3:nThzJrngJV6sRAjcav8KecIJeFPpK8y-1uiUZKOt", type$43(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
