/*
 * Routes each of bt's outgoing calls through a CallSite that is linked on first use and cached in
 * a numbered Linkage$ slot. Every site$ method follows the same path: read its slot, link and
 * store on a miss, invoke the target with invokeExact, and rethrow any failure through
 * Linkage$.pass. The type$ helpers build the MethodTypes these sites declare, and each call's
 * argument and return types must match them exactly. Slots 150 to 175 in Linkage$.cells are state
 * shared with the rest of the program, one slot per site, and site$N always uses slot N plus 7.
 */
package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.World;

/**
 * bt implements by, but every member shown is a static helper with no instance state; those that
 * need a bt receive it as an explicit owner argument.
 */
public final class bt implements by {

    // Each site links its call site once and keeps it (or the linkage error) in its slot.
    private static void site$143(aq owner, World world, int first, int second) {
        // Slot 150 belongs to this site alone: 143 plus 7 gives 150, the offset every site here
        // keeps. Giving two sites one slot would hand one of them a CallSite of the wrong type.
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                // On a miss the site is linked with a lookup created here in bt, so linking runs
                // with bt's access rights. type$78 is the call-site type with aq first, and
                // type$79 is the same signature without that leading aq.
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$78(), aq.class,
                        "3:as5RbDH2zxS7t61hIu3m2aMYWXPd_6Rn--VU-u5cLCE", type$79(), i.class), null);
            } catch (LinkageError error) {
                // A LinkageError is stored rather than thrown, so the slot is filled and later
                // calls skip linking. Any other exception from linking is not caught here and
                // propagates to the caller.
                linked = Linkage$.keep(150, null, error);
            }
        }
        // invokeExact needs the static argument types to match the site type exactly. Here owner,
        // world and the two ints line up with type$78, and the void result needs no cast.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, world, first, second);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, and site$143 declares no exceptions, so pass must
            // return an unchecked type. Writing throw before it also lets the value-returning
            // sites end without a return statement.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the type (aq, World, int, int) returning void, used as the call-site type for slot
     * 150; its order must match the invokeExact arguments in site$143.
     */
    private static MethodType type$78() {
        Class<?>[] parameters = {aq.class, World.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Has the same shape as type$78 minus the leading aq, and is passed to the linker as the
     * second type argument for slot 150.
     */
    private static MethodType type$79() {
        Class<?>[] parameters = {World.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Returns the AegishiderPlugin produced by the target linked under the name f against bt, with
     * owner as the only argument.
     */
    private static AegishiderPlugin site$144(bt owner) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                // Unlike the v sites, f sites pass two string arguments and no second MethodType,
                // then i.class; this class only forwards the strings to Linkage$.site.
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:wy_gA-3EXRHL1WNd3kmqmStT8sy2urF5-Y2-YCiqbbk",
                        "3:FBfQGc9Yavj0SL5GeX_hXS_gsh8t4t7DQc2jdkwzep-SyjZTG-OYfL-1qQU0FlNzdBhz4YQtOt2LLjdke6ZKnDphTN8_",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            // The (AegishiderPlugin) cast does more than convert: it fixes the return type
            // invokeExact is checked against. Dropping it would make the call expect Object and
            // fail with WrongMethodTypeException.
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Maps a long to an int through the target linked under the name m on cz, with type$68 given
     * both as the site type and as the linker's second type.
     */
    private static int site$145(long value) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), cz.class,
                        "3:PhDjeqJrnOtzku1mAGSQ2PR8nGuq1PAJ5sagBdcy1Ac", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            // The (int) cast sets the expected return type, so the exact type checked is
            // (long)int; the long argument passes through unchanged.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same shape as site$145 but its own slot, 153, and its own string argument, so the
     * two sites link and cache independently even though their types match.
     */
    private static int site$146(long value) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), cz.class,
                        "3:QrqEW9ivClX4Ye4JL2MhK73r3ax6Wb2U4ucfi2GQEzo", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a String from text and twelve numeric values through a site linked under the name
     * makeConcatWithConstants, with type$80 as its type and one string as the only extra linker
     * argument.
     */
    private static String site$147(String text, long value1, long value2, long value3, long value4, long value5,
            long value6, long value7, long value8, int value9, long value10, int value11, long value12) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                // Passes neither an owner class, a second type nor i.class, unlike the f, v and m
                // sites, so Linkage$.site is called here with a shorter argument list.
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$80(),
                        "3:wQDLDemLX3GbJqYQMsc1jvyQqSXJF-WrJHkcpy6Bwb49fRTu4BQtBmi81dXykZy-tJqch2J7oKLz_8LV0-sy5E55EZP1lgQD9-EWDy01r9KYc7GCo_Z9xNo_HvoEXCVxa1pGXz0oZHyeebiv0xo0iEBP5kd9coFmd4Jfsvv5OdwnZmwVAKLbZDFTRQ4GfvKAaBQgIZXljh2doxOn2tr1yyy4KkXhukM8u7K_uV166vpF7DFRNVsv6U58fA-wOEL0-3B-stXlsUp_lspZ5bKuZqGcsU50ZoIrBQO0skRW1q7_cvgKnqTpN61N6m7GeZUCkE4zJfv6ETb-teMeH-voN3DwCM4WVPkhaA"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            // All thirteen arguments must keep type$80's exact primitive types. Changing value9 or
            // value11 to long, or any long to int, would make invokeExact throw
            // WrongMethodTypeException instead of converting.
            return (String) ((CallSite) linked.get()).getTarget()
                    .invokeExact(text, value1, value2, value3, value4, value5, value6, value7, value8, value9,
                            value10, value11, value12);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The order is String, eight longs, int, long, int, long; it must stay in step with site$147's
     * parameters and its invokeExact call.
     */
    private static MethodType type$80() {
        Class<?>[] parameters = {String.class, long.class, long.class, long.class, long.class, long.class, long.class,
                long.class, long.class, int.class, long.class, int.class, long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Returns a by.State from the f target linked against bt with type$3, taking only owner, in
     * slot 155.
     */
    private static by.State site$148(bt owner) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$3(), bt.class,
                        "3:mwvpOlJL2BPeoYB60pCyCxqR7Km0jGyq2TzvQM3UhWw",
                        "3:oSvuOat94-u-Dq5ckup4nH13_l4VE0HakzHBdpyRgoPtfBJMhEfCbrqu_EQ8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (by.State) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a long from a bk holder through a v target. type$81 is the (bk)long site type, and
     * type$24 is passed as the second type.
     */
    private static long site$149(bk holder) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:LgQT6pN_5NFWw3b0Ny6gQ4C8jwLz68OVDtd2zcv1mg", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            // The (long) cast makes the checked type (bk)long, matching type$81 exactly.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Built fresh on each call, but it is only reached on the linking path, so once a slot such as
     * 156 is filled its site no longer calls it.
     */
    private static MethodType type$81() {
        Class<?>[] parameters = {bk.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Fetches a bk from owner through an f site typed by type$47. site$150 through site$164
     * alternate between such bk getters and bk-to-long readers, each on its own slot from 157 to
     * 171.
     */
    private static bk site$150(bt owner) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:pt4W1xhZhl5_rNVlxCiqrIQ1BDikATr5lMId2pSMKBg",
                        "3:dHt0FnppnXHLeyV9l_ftd2-fX-i6Vj1HCePLaMODl8eN0Q-tatWlUw4eQ2E8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same signature as site$149 but uses slot 158 and a different string argument, so its
     * target is linked separately.
     */
    private static long site$151(bk holder) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:zo1R4tbAl4fJ7EEnroQvlYMI5jPHz_pHnzR0A-g10w", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 159 (152 plus 7). This bk getter repeats site$150 with a fresh slot, so each getter
     * keeps its own CallSite.
     */
    private static bk site$152(bt owner) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:-ST7QD_vKRZTdqwVyOoZ9-7Hzr6NaNah4bjYDW7mGHs",
                        "3:5lWW_4BNovQuSCrNazLN4KjjtqEYwgnRrYG9VQKpO9HfgQ6nngE2WcYDiY_K", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * linked.get() is read on every call, including after a LinkageError was stored. How that case
     * surfaces is left to get and pass; this method only relays it.
     */
    private static long site$153(bk holder) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:uGZayzptz-j1Ze8bJePcSlBFhcoy-S9RdxGt2ytlAg", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 161 (154 plus 7). It has the same type$47 shape as the other bk getters.
     */
    private static bk site$154(bt owner) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:yLSzW3sVsgPmZWOy6hQFwYkSVuYLxL3UQnz5HsrXWiU",
                        "3:-uCxzs43KC-7Bl-aIz5vFk-z72YdWPDfw15VPPZ1Q2wcbZmJpTCj8_-pIb_-", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 162 reader. Like every v reader of bk here, it links with bk.class as the owner and
     * i.class last.
     */
    private static long site$155(bk holder) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:btzmA40LD0ddokQVcPlSwkiXMnLYa-D4_-F_488LEPo", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 163. As in every site, the null check and the keep call are separate steps, so the slot
     * stays empty until linking returns or fails with a LinkageError.
     */
    private static bk site$156(bt owner) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:iE05Iyy59qK2WdYpI7LMyGB7FjYGk0uo8DBMiSw7rSY",
                        "3:DDEeGVMv6sif4Q2jzilcSiUiAa-0uFonRWD89YTXHJLQEBQClWa0sqTn2bmd", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 164 (157 plus 7). It reads a long from the holder it is given, not from owner.
     */
    private static long site$157(bk holder) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:fcTv3vmWvyhi_BEcYdkC9ONnWJshrAE0v3oQ497ihnk", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 165. Its bk getter still takes a bt rather than reading any field of bt.
     */
    private static bk site$158(bt owner) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:LS5Q3hctrGBYECgDteQzxPJkT31jD68RncURr6HXrk0",
                        "3:Lt7PKEUcUL_MnV9r-C1NkV3RSn_Pz4wqZji_xv5Ne9fSQ_qfVn-d_AxOQ9ex", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 166. Its reader returns whatever long the linked target yields; this method adds no
     * range check.
     */
    private static long site$159(bk holder) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:T3tbStXc_anJY-FhX3aFF31EZyCDNLra_UmzQgkBPTY", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 167 (160 plus 7). It repeats the bk getter shape with its own two string arguments.
     */
    private static bk site$160(bt owner) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:XzjAGGXGN7f9nyKTApleiCedcTBspo-V3I90oN8c7II",
                        "3:EKhIWPZ9qqTDip4IcuPfaXu3aYuNpshvh89Yt8tZoemwFLhm_F4IH4QZL5bh", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 168. This reader follows the same type$81/type$24 pairing as site$149.
     */
    private static long site$161(bk holder) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:X4tsxj-DB4eNJ2PCmJHrFMOkInPKKtnEZk8Osn4TxHA", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 169. This bk getter casts to bk so that invokeExact checks (bt)bk.
     */
    private static bk site$162(bt owner) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:heA7GNtkA8EsXikb4TvtEvqKkTmmyDptqfVbzMDEJow",
                        "3:s-x9hgM_jH3EuHmv7yU0ZgwFX2olhgkCVRIfG_DiF34lf8FfTmgEd5QxAZsR", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 170 (163 plus 7). It is the last of the alternating bk-to-long readers in the run that
     * starts at site$151.
     */
    private static long site$163(bk holder) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:jVpE1TDROb4nb8k93pi_eMAB866JcFCV4dMlm91tYMU", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 171 closes the alternating run of bk getters and readers that began at slot 157.
     */
    private static bk site$164(bt owner) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:p5ADki4hvFkioMuBAmDkzMz2nU2GQ1CWacLRb1oKBkw",
                        "3:iVOr9wKz73JDUbzI2vuhRdJG44r8qsQyKj3-GhdDGsU0CsjANtMkVtA2Ul-l", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A second AegishiderPlugin getter like site$144, but in slot 172 with its own strings, so the
     * two keep separate call sites.
     */
    private static AegishiderPlugin site$165(bt owner) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:wmvMsOfkROZRqsiRbpKnXJKSqCNAv9fimXuwTlxQdrw",
                        "3:QZyojAcpA_e-8N5VjP2ggTwE5mcy4W4ILTYdEYassdmzHBlPQFPDlhu-tdgLGdel7-SGnsJ1ZFAyWro5iRKWqKAxfUe4",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads an int from a cx holder. type$82 is the (cx)int site type, and type$63 goes to the
     * linker as the second type.
     */
    private static int site$166(cx holder) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$82(), cx.class,
                        "3:9VdrnMbp82khjjTo-RVRUlgihvyHG3QmFBWiOgPXASw", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Built only while slot 173 is still empty.
     */
    private static MethodType type$82() {
        Class<?>[] parameters = {cx.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The third AegishiderPlugin getter, in slot 174 (167 plus 7), with its own pair of string
     * arguments.
     */
    private static AegishiderPlugin site$167(bt owner) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:N449STsj2YrO1o8td_OjDkOYi_5F3Fuoc2axhf2IuOo",
                        "3:HyN-yN1p4NLZ5AaAmaWso2iZIW75z7rWKV3YnBhZtpxFlUUqA1PO8J-dIU4O6h-6NVPjnQva3KhZldEiuX57j5cSbodC",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last site here uses slot 175 (168 plus 7). The offset holds throughout, and no slot
     * between 150 and 175 is used twice.
     */
    private static long site$168(bk holder) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$81(), bk.class,
                        "3:9q6PyftLc_-y5xGMmWhY8DN3eEJ21TMkqzoaXune_uY", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
