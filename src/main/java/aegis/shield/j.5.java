package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.bukkit.entity.Player;

/**
 * Holds the cached call-site stubs for this class. Each stub fetches, links on first use, and
 * invokes one call site. Its slot in Linkage$.cells is the stub's suffix plus five, so site$85
 * uses slot 90 and site$111 uses slot 116. Two stubs must never share a slot.
 */
public final class j {

    /**
     * Full type of the "v" sites site$86 to site$92: the bk receiver comes first, then the long
     * argument, with a void result. invokeExact in those stubs passes exactly (bk, long), so this
     * must match them.
     */
    private static MethodType type$55() {
        Class<?>[] parameters = {bk.class, long.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Same shape as type$55 without the receiver. It is passed alongside type$55 as the second
     * type at each "v" site that takes a bk and a long.
     */
    private static MethodType type$56() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(void.class, parameters);
    }

    // Each call site is linked once, cached by its index in Linkage$.cells, then invoked.
    private static bk site$85(j receiver) {
        // A null cell means this site has never been linked. Two threads can both see null here
        // and both run the linking step below.
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                // Linking builds the call site from a bootstrap handle, this class's own lookup, a
                // kind letter, the site's type, the owner class and encoded strings. The result is
                // stored in slot 90 together with a null error.
                linked = Linkage$.keep(90,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$52(), j.class,
                        "3:mbIeXRTLgtfSiG_9VFQMgAhwaHfB5MdBFKTq8WyeHL8",
                        "3:FNzJvE_wsxdZPSyK7GnqHNQG_LQECPoq82CKIsD1Kw7MjuHTUdr-P5DvInVv", i.class), null);
            } catch (LinkageError error) {
                // A failed link is stored as a null site plus the error, so the cell is no longer
                // null. Later calls do not retry linking and go straight to get().
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            // The cast to bk is required, not cosmetic. invokeExact demands that the call's
            // symbolic type match the target's type exactly, here (j)bk. Dropping or widening the
            // cast throws WrongMethodTypeException at run time.
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // Every Throwable from linking or from the target goes through Linkage$.pass. Writing
            // it as "throw" lets the compiler see that the method never falls off the end without
            // a return value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Setter-shaped stub. There is no return value, so the invokeExact result is discarded, which
     * matches the void return in type$55.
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
     * Takes a y and an int and returns a raw List. The (List) cast must stay exactly List, not a
     * parameterized or narrower type, to keep invokeExact's type equal to type$57.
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
     * Full type for site$94, with the y receiver first. Keep it in step with the argument order in
     * that stub's invokeExact call.
     */
    private static MethodType type$57() {
        Class<?>[] parameters = {y.class, int.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Receiver-free form of type$57, passed as the second type at site$94.
     */
    private static MethodType type$58() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Uses type$4 rather than type$52 because this "f" site yields a y instead of a bk. The cast
     * at the invoke must change along with that type.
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
     * The receiver is the nested type y.ResyncRequest. type$59 must name that nested class and not
     * y, or the exact invoke will not match.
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
     * Full type for site$96: a y.ResyncRequest goes in and a UUID comes out.
     */
    private static MethodType type$59() {
        Class<?>[] parameters = {y.ResyncRequest.class};
        return MethodType.methodType(UUID.class, parameters);
    }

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
     * The only stub here linked through handle$2 with kind "p". It takes a ViewerState and a
     * boolean, and passes two encoded strings instead of a second MethodType.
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
     * Passes the String key through unchanged. A null key reaches the target as is, because this
     * stub does no checking of its own.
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
     * site$103, site$104 and site$105 all return a primitive boolean. The cast must be to boolean,
     * not Boolean, because boxing would change the invoked type.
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
     * site$104 and site$105 share type$14 and type$21 but occupy separate slots, 109 and 110. Each
     * keeps its own link and its own stored error.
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
     * Three-argument stub. The j receiver comes first, followed by the ah and the ViewerState, in
     * the order given by type$60.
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
     * Full type for site$106. Reordering these entries without also reordering the invokeExact
     * arguments makes the call fail with WrongMethodTypeException.
     */
    private static MethodType type$60() {
        Class<?>[] parameters = {j.class, ah.class, ViewerState.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * type$60 without the j receiver, passed as the second type at site$106.
     */
    private static MethodType type$61() {
        Class<?>[] parameters = {ah.class, ViewerState.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * "f" site on a ViewerState that returns an int. It is linked through handle$1 like the other
     * "f" sites, and its cast must be the primitive int.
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
     * Shared by site$107 and site$109: a ViewerState goes in and an int comes out.
     */
    private static MethodType type$62() {
        Class<?>[] parameters = {ViewerState.class};
        return MethodType.methodType(int.class, parameters);
    }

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
     * Returns a primitive long from an au. type$63 gives the full type and type$32 is the second
     * type passed at linking.
     */
    private static long site$111(au receiver) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$63(), au.class,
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
     * Like the other type helpers, this builds a new MethodType on every call. It is only called
     * while a cell is empty, so after a link is stored it is not called again for that site.
     */
    private static MethodType type$63() {
        Class<?>[] parameters = {au.class};
        return MethodType.methodType(long.class, parameters);
    }
}
