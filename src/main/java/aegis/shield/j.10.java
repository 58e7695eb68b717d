package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Player;

/**
 * Each site$ method owns one fixed slot in Linkage$.cells. Slots run from 253 to 279 here, and no
 * two methods share one. Reusing a slot would hand a method a call site linked for a different
 * name and type, which invokeExact would then reject.
 */
public final class j {

    // Each call site is linked once, cached by slot index (a failed link is cached too), then invoked.
    private static boolean site$248(final y state, final UUID uuid, final long expiresAt) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                // The slot is tested and filled in separate steps, so two threads can both link
                // the same site. The method keeps whatever Linkage$.keep returns, not its own
                // attempt.
                linked = Linkage$.keep(253,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$78(), y.class,
                        "3:w7qC66XbCpPKHlATmvSTpukdqmJC0vy0JtKQX0Rakvs", type$79(), i.class), null);
            } catch (LinkageError error) {
                // A LinkageError is stored in the slot rather than thrown here. Later calls then
                // find the slot filled and go straight to the invoke step without trying to link
                // again.
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to match the call site's type exactly. Here
            // that is (y, UUID, long) returning boolean, taken from the argument types and the
            // (boolean) cast. Widening expiresAt to Long, or dropping the cast, would fail with
            // WrongMethodTypeException.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(state, uuid, expiresAt);
        } catch (Throwable thrown) {
            // The enclosing method declares no checked exceptions, so whatever Linkage$.pass
            // returns must be an unchecked type. Anything the target throws, checked or not,
            // leaves through this one rethrow.
            throw Linkage$.pass(thrown);
        }
    }

    private static y site$249(final j owner) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                // handle$1 sites pass two strings and no type pair, unlike the handle$0 sites,
                // which pass a full type and a receiver-less type.
                linked = Linkage$.keep(254,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:i3VBVwkgT1cLJ7TH3PN4VP5qY7FrZv3da5G1ObgA4A",
                        "3:8nI6y_mfiLrLgyZArYOA-EoCbkhwteDusEsWifnsHW2RK5v1dBHyQTuf0as", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            // The cast to y and the single j argument must keep the call type at (j) returning y,
            // the same as type$4.
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static UUID site$250(final ah state) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                // type$5 includes the ah receiver, while type$6 is the matching type without it.
                // Both must change together if the target's signature changes.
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
            // The (Player) cast is part of the exact call type. Casting to a supertype here would
            // no longer match type$18.
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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
     * The receiver here is the nested type m.DebugSettings, so type$92 must name
     * m.DebugSettings.class, not m.class.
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
     * This is the full call type (m.DebugSettings) returning boolean, with the receiver as the
     * first parameter.
     */
    private static MethodType type$92() {
        return MethodType.methodType(boolean.class, new Class<?>[]{m.DebugSettings.class});
    }

    /**
     * This uses type$93 for the call and type$94 for the same signature with the m receiver
     * removed.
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

    private static MethodType type$93() {
        return MethodType.methodType(m.DebugSettings.class, new Class<?>[]{m.class});
    }

    /**
     * Zero parameters is correct here, because the receiver is carried by type$93 and not by this
     * type.
     */
    private static MethodType type$94() {
        return MethodType.methodType(m.DebugSettings.class, new Class<?>[]{});
    }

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
     * handle$4 sites take no arguments, no owner class and no type pair beyond type$54. The target
     * is still invoked on every call, and only the linking is cached.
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
     * handle$3 sites pass the same type twice, because the target takes no separate receiver.
     * World is the only argument, as type$95 shows.
     */
    private static long site$266(final World world) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                // type$95 is passed both as the call type and as the target type, so one change to
                // it alters both.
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

    private static MethodType type$95() {
        return MethodType.methodType(long.class, new Class<?>[]{World.class});
    }

    /**
     * The owner j is the first parameter of type$96 and is absent from type$97. The arguments must
     * stay in the order (owner, material).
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

    private static MethodType type$96() {
        return MethodType.methodType(BlockData.class, new Class<?>[]{j.class, Material.class});
    }

    private static MethodType type$97() {
        return MethodType.methodType(BlockData.class, new Class<?>[]{Material.class});
    }

    /**
     * The argument order is (state, offset, offset2, material), matching type$98 position for
     * position. Swapping the two longs compiles and links, because the types still match, but it
     * passes each value to the wrong parameter.
     */
    private static Material site$268(final au state, final long offset, final long offset2, final Material material) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$98(), au.class,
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
     * These are the parameter types of the full call type. type$99 below is the same list without
     * the leading au.
     */
    private static MethodType type$98() {
        return MethodType.methodType(Material.class, new Class<?>[]{au.class, long.class, long.class, Material.class});
    }

    private static MethodType type$99() {
        return MethodType.methodType(Material.class, new Class<?>[]{long.class, long.class, Material.class});
    }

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
     * The receiver is the nested type s.BlockProtection. type$101 takes no parameters because the
     * receiver lives only in type$100.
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

    private static MethodType type$100() {
        return MethodType.methodType(Material.class, new Class<?>[]{s.BlockProtection.class});
    }

    private static MethodType type$101() {
        return MethodType.methodType(Material.class, new Class<?>[]{});
    }

    /**
     * This reuses type$29 and type$30, so their shape must stay (s) returning s.BlockProtection
     * and () returning s.BlockProtection.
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
     * These three sites share type$40, (long) returning int, and differ only in slot and string.
     * The (int) cast and the long parameter must both stay for invokeExact to match.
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
            // A caller holding an int value gets it widened to long by the Java call into this
            // method, not by the call site.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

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

}
