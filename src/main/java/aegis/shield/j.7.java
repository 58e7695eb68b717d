package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Every method here follows one pattern: read a numbered cell in Linkage$, link the call site on
 * first use, then call through it. Each cell number belongs to exactly one method. In this file
 * the cell is always the site number plus five, for example site$164 and cell 169. Reusing a
 * number would hand one method another method's site.
 */
public final class j {

    // Each site resolves its call target once, caching either the linked site or the
    // linkage failure in its numbered cell; later calls reuse the cached result.
    private static UUID site$164(ah receiver) {
        // Cell 169 holds this site's result. It must not be shared with any other method, because
        // the cached site's type is fixed to this method's signature.
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside j, so linking uses j's access rights.
                // Moving this method to another class changes the lookup class the site is
                // resolved with.
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:xQaMOaKgi2pX-eoQz-UjX8yhXbOzbHnBvzn16-F2whU", type$6(), i.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and cached. Any other exception thrown while linking
                // leaves the cell empty, so the next call tries to link again. If two threads both
                // find the cell empty, both try to link. Each thread then uses whatever keep
                // returns.
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            // invokeExact needs the call to match the site's type exactly: receiver type ah and
            // return UUID, as given by the cast. Dropping the cast or passing a value whose static
            // type is a subtype or supertype makes the call fail with WrongMethodTypeException.
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything it throws is routed through
            // Linkage$.pass. Writing it as "throw" tells the compiler the method cannot fall
            // through without a return value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sites 165, 167 and 169 share handle$3, type$40 and cz.class, but each has its own cell and
     * its own string, so each resolves separately. The argument must stay a primitive long and the
     * result a primitive int. Boxing either one breaks the exact match.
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
     * Call-site type for the double-returning sites: (ah)double. The receiver is the first
     * parameter. The second type passed in those sites, type$28, is kept separate.
     */
    private static MethodType type$80() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(double.class, parameters);
    }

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
     * The argument order (y, UUID, long) and the boolean result must match type$78. invokeExact
     * does not widen or reorder arguments.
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
     * Sites built with handle$1 pass a second string where handle$0 sites pass a second
     * MethodType. The only argument is the owning j instance, and the result is cast to y.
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
     * This is a void site, so invokeExact is written as a statement with no cast. Assigning or
     * casting its result would change the expected return type, and the call would no longer match
     * type$81.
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
     * The call-site type includes the j receiver, giving five parameters: (j, Player, World, long,
     * s)void. type$82 lists the same parameters without the leading j. The two types must stay
     * aligned one for one, apart from that first entry.
     */
    private static MethodType type$81() {
        Class<?>[] parameters = {j.class, Player.class, World.class, long.class, s.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * This is type$81 minus its first parameter: (Player, World, long, s)void.
     */
    private static MethodType type$82() {
        Class<?>[] parameters = {Player.class, World.class, long.class, s.class};
        return MethodType.methodType(void.class, parameters);
    }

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
     * This is a void site with a single bk receiver, so the call is a statement with no cast,
     * matching type$51.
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
     * The long[] result comes back exactly as the target returns it. This method does not copy it
     * or check it for null.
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
     * This is a void site on ViewerState. Its call type comes from type$11, paired with type$12,
     * the same second type used by site$176.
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
     * There are four arguments in a fixed order: the au receiver, a long, then two ints. Swapping
     * the two int arguments would still link, because the types match, but the values would reach
     * the target in the wrong order.
     */
    private static au.ChunkView site$185(au receiver, long value, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$35(), au.class,
                        "3:BMtie1bft8DjYHkd6ziovA8_BLjRYXGokzuT1ANWJA", type$36(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (au.ChunkView) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This returns the au instance read through the owning j. site$185 then takes that instance as
     * its receiver.
     */
    private static au site$186(j owner) {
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
            return (au) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type comes from type$83 and must stay (au.ChunkView)int to match the (int) cast and
     * the ChunkView argument.
     */
    private static int site$187(au.ChunkView view) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$83(), au.ChunkView.class,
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
     * Call-site type for site$187: one au.ChunkView parameter and an int result.
     */
    private static MethodType type$83() {
        Class<?>[] parameters = {au.ChunkView.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static long[] site$188(au.ChunkView view) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$38(), au.ChunkView.class,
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
     * Sites built with handle$2 pass two strings and no second MethodType. The array is passed
     * through as is. This method does not copy it.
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
     * site$190 and site$191 share type$67, a (ViewerState, int) call, but each has its own cell
     * and strings. They resolve independently and are never interchangeable.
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
}
