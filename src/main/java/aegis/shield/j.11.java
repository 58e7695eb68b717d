package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import org.bukkit.Material;
import org.bukkit.block.data.BlockData;

// Call-site linkage helpers.
public final class j {

    /**
     * Links one call site lazily on first use, then invokes it. Every method here has this shape
     * and owns its own cell index (280 here). Two methods sharing an index would read each other's
     * call site, and invokeExact would then fail on the mismatched type.
     */
    private static BlockData site$275(j obj, Material material) {
        // A null cell means this site has not been linked yet. Two threads can both see null and
        // both link, and each goes on with whatever keep returns, not with a site it built itself.
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                // The call type type$96 must describe exactly the invoke below: (j, Material)
                // returning BlockData.
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$96(), j.class, "3:fk-H_bgp3tH6AMq_V9rJWJLXejt_nmh2FClIaQZqBF0", type$97(), i.class), null);
            } catch (LinkageError error) {
                // A failed link is also kept in the cell, so the slot is filled either way and
                // this method does not try to link again.
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            // invokeExact matches the static call type exactly, so the BlockData cast and the
            // declared parameter types are required. Widening or dropping the cast throws
            // WrongMethodTypeException at run time.
            return (BlockData) ((CallSite) linked.get()).getTarget().invokeExact(obj, material);
        } catch (Throwable thrown) {
            // Every throwable goes through pass, including those thrown by the target itself. The
            // throw statement also spares the method a return after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern on cell 281: takes an s.BlockProtection, returns a Material, typed by type$100.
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
     * Same pattern on cell 282: takes the listener s, returns s.BlockProtection, typed by type$29.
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
     * Sites bootstrapped through handle$1 pass two string constants after the receiver class and
     * no second MethodType. The handle$0 sites pass one string and a second type.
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
     * Returns an AtomicLong typed by type$24. The cast must stay AtomicLong for the exact invoke
     * to match.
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
     * A primitive boolean return needs the (boolean) cast. Casting to Boolean would change the
     * call type and fail the exact invoke.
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
     * The return is a long[] typed by type$71. The array type is part of the exact match.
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
     * The int return is typed by type$62. The cast must stay primitive int.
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
     * Builds a String from three ints and eight longs through makeConcatWithConstants,
     * bootstrapped by handle$5. The invoke must pass them in the order type$103 fixes: the ints
     * first, then the longs.
     */
    private static String site$287(int intPart0, int intPart1, int intPart2, long longPart0, long longPart1, long longPart2, long longPart3, long longPart4, long longPart5, long longPart6, long longPart7) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                // Unlike the other sites, this one passes no receiver class and no second type.
                // The string constant is its only extra bootstrap argument.
                linked = Linkage$.keep(292, Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$103(), "3:23XtI5xZPbcTZQUj2uCcbUwemIHXjwBxqSORosvr6D50e3qCNufHI_BAC_HlG9EWM_iVU-vZYdE6nL5gG32a1NJ8og_JDtwGibbHLnX3ZRbqO20JeXq6AbNkJr_pjnTcW-LDRE6aHqhiCfFeTGFzD2GMHExxUk1TiTWCiVUz3L6KwXjJr5lTf0PNKaiaE-pcOyplaJaceY5NxcJIAvGTj9yROIgjh1est8_qXA"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            // All eleven values pass as primitives. Boxing any of them would break the exact match
            // with type$103.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(intPart0, intPart1, intPart2, longPart0, longPart1, longPart2, longPart3, longPart4, longPart5, longPart6, longPart7);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up the static method i.concat once and keeps the handle in cell 293. That index lies
     * among the site cells, so no site may reuse it.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                // type$102 is the bootstrap signature: Lookup, name, MethodType, a String and
                // trailing Object[] arguments, returning a CallSite.
                linked = Linkage$.keep(293, MethodHandles.lookup().findStatic(i.class, "concat", type$102()), null);
            } catch (ReflectiveOperationException error) {
                // A checked lookup failure cannot be kept as it is. It is passed through failure,
                // and the result is kept in the cell's error slot.
                linked = Linkage$.keep(293, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$102() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Object[].class});
    }

    private static MethodType type$103() {
        // The parameter count and order are part of the exact call type: 3 ints plus 8 longs gives
        // eleven parameters.
        return MethodType.methodType(String.class, new Class[]{int.class, int.class, int.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class});
    }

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
     * Same pattern on cell 295: takes a y and returns a primitive int, typed by type$104.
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

    private static MethodType type$104() {
        // Integer.TYPE is the primitive int class, so this type returns int, matching the (int)
        // cast in site$289. Integer.class would not match.
        return MethodType.methodType(Integer.TYPE, new Class[]{y.class});
    }

    /**
     * Returns a y typed by type$4. The cast to y must match it exactly.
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
     * The seven long-returning sites on cells 298 to 304 share type$70 and differ only in their
     * string constants. Each still needs its own cell.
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

}
