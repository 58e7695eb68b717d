/*
 * Connects bt to methods on bk, s.YShield, s.TunnelShield, ah, cx, au, WorldHidden and bt itself
 * through call sites that are linked when first used. Each site$ method reads its own numbered
 * cell from Linkage$.cells. If the cell is empty, it builds a CallSite with Linkage$.site from a
 * bootstrap handle, the caller's lookup, a kind string ("f" or "v"), a MethodType, an owner class,
 * string arguments and i.class, and it stores the result through Linkage$.keep. Each call then
 * runs the stored site's target with invokeExact, using the method's own parameters. Anything
 * thrown passes through Linkage$.pass. The type$ helpers build the descriptors that linking needs.
 */
package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Set;
import java.util.UUID;

/**
 * Each {@code site$} method links its call site on first use, caches it in
 * {@code Linkage$.cells} (a failed link is cached as the error) and then invokes it.
 */
public final class bt implements by {

    /**
     * Returns a bk for a bt instance using cell 228. Linking uses the handle$1 bootstrap with kind
     * "f", type$47 and owner bt. Every cell index in this class belongs to exactly one method, so
     * reusing an index elsewhere would hand that method a CallSite of a different type.
     */
    private static bk site$221(bt self) {
        // A null cell means this site has not been linked yet. Once a thread sees a filled cell,
        // it skips the linking branch and goes straight to invoking.
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                // keep receives the new site with a null error. Only LinkageError is caught, so
                // any other exception from site leaves this method without reaching keep.
                linked = Linkage$.keep(228,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:QaeBDoFLY-OATuPlwVI-naIXKkdZLfX_xXLS2XRPUls",
                        "3:Tc7WrcpWfUdSWObYT0s2itZDCbYy-D3XZz1HV_yrnO5f2yrt6WfJ3WafUVLl", i.class), null);
            } catch (LinkageError error) {
                // No exception leaves this catch, so both the success path and the failure path go
                // on to the invoke block below.
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            // invokeExact needs the static call shape to match the target type exactly, with no
            // conversions. Here that shape is one bt argument and a bk result. Changing the cast
            // or the parameter type would fail at run time.
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, from get(), getTarget() or the target goes to pass,
            // and its return value is thrown. This lets the method declare no checked exceptions.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the s.YShield for a WorldHidden using cell 229 and the handle$3 bootstrap with kind
     * "v". type$111 gives the full call shape, and type$55 is passed along as an extra argument.
     */
    private static s.YShield site$222(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$111(), WorldHidden.class,
                        "3:ccAUdRU5oDmY8JN_fF6KI4z3u3sbGhC5VwIj0oq9", type$55(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            // Worked match: type$111 is (WorldHidden)s.YShield, which is exactly the hidden
            // argument and this cast. If type$111 returned any other class, this call would stop
            // matching.
            return (s.YShield) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a new MethodType each time it is called. Its only use is inside site$222's linking
     * branch, so it runs only while that cell is empty.
     */
    private static MethodType type$111() {
        Class<?>[] parameters = {WorldHidden.class};
        return MethodType.methodType(s.YShield.class, parameters);
    }

    /**
     * Passes a s.YShield and an int using cell 230 and returns an int. type$59 supplies the
     * two-argument call shape, and type$60 goes along as the extra type argument.
     */
    private static int site$223(s.YShield shield, int value) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$59(), s.YShield.class,
                        "3:0FRT3AVZMtgw0v9NjjXL6ncD6bhQBqeNjjlzDGYCH3A", type$60(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            // The exact (int) cast means the target must return a primitive int. A target
            // returning Integer would break exactness instead of being unboxed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(shield, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns an int for an ah using cell 231. site$226 has the same type$112/type$63 pair but a
     * different string and cell 233, so the two are linked and cached separately.
     */
    private static int site$224(ah row) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$112(), ah.class,
                        "3:pkvzVLGozDSFRzLfEGpjqwJFGigCTa-jhweSiKalJA", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (ah)int, used by both site$224 and site$226.
     */
    private static MethodType type$112() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Returns a boolean for a s.YShield using cell 232. The companion type$37 is also passed by
     * site$227 and site$238, which have different receivers.
     */
    private static boolean site$225(s.YShield shield) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$58(), s.YShield.class,
                        "3:xlGnUBIlc-vnw9qJZBtjcXsBaV24ZMdrwqx7SgU5", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same descriptor as site$224 but keeps its own cell 233. A link error stored for one
     * of these cells leaves the other untouched.
     */
    private static int site$226(ah row) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$112(), ah.class,
                        "3:YTkjDGDbO34iIVxWspCnTCY8_70LPqJ6HzRVVgwbORg", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a boolean for a s.TunnelShield using cell 234. type$113 gives its single-argument
     * shape.
     */
    private static boolean site$227(s.TunnelShield tunnel) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$113(), s.TunnelShield.class,
                        "3:QBM0lbH_M6VvaBopVy_SGTLFfneU2DHxqR9KJ17k", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tunnel);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (s.TunnelShield)boolean, so callers pass exactly one s.TunnelShield and receive a
     * primitive boolean.
     */
    private static MethodType type$113() {
        Class<?>[] parameters = {s.TunnelShield.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Returns the s.TunnelShield for a WorldHidden using cell 235. Both of its type arguments are
     * built in this class: type$114 as the full call and type$115 with the receiver left out.
     */
    private static s.TunnelShield site$228(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), WorldHidden.class,
                        "3:krj-8vMHizRWIBVWE-taL9U3YXsM0q1cGed6ELHh", type$115(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (WorldHidden)s.TunnelShield, which matches site$228's hidden argument and its cast.
     */
    private static MethodType type$114() {
        Class<?>[] parameters = {WorldHidden.class};
        return MethodType.methodType(s.TunnelShield.class, parameters);
    }

    /**
     * Builds the same descriptor as type$114 with its first parameter removed, giving
     * ()s.TunnelShield. Each companion type built here follows that rule: type$117 is type$116
     * without cx, type$119 is type$118 without bt, and type$121 is type$120 without au.
     */
    private static MethodType type$115() {
        Class<?>[] parameters = {};
        return MethodType.methodType(s.TunnelShield.class, parameters);
    }

    /**
     * Returns the AegishiderPlugin for a bt using the handle$1 bootstrap, type$12 and cell 236.
     * site$231 uses the same types but different strings and cell 238.
     */
    private static AegishiderPlugin site$229(bt self) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:B7M1gEImh9Xtr8g3sk_kJTh5la_kfqKIx4Cbdpf7IIc",
                        "3:eUS1nqCGlT2MoIWkT8O0iyDJCpb76JBOnHoCQ5cZV6YM-GRkV-4-u56jUiY5OFXbr0deaJIlN9EHCnp1B2EtRJDCkJOn",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a cx target, a long key and two ints using cell 237 and returns a boolean. The
     * arguments reach the target in exactly this order, matching type$116.
     */
    private static boolean site$230(cx target, long key, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$116(), cx.class,
                        "3:26G6dwXVqNuandFDxuZ1l7295Rh8mfO_btYxAIvZJhc", type$117(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(target, key, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (cx, long, int, int)boolean with the receiver first. Calling with a boxed Long or
     * Integer would not match exactly.
     */
    private static MethodType type$116() {
        Class<?>[] parameters = {cx.class, long.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Builds (long, int, int)boolean, which is type$116 with the leading cx removed.
     */
    private static MethodType type$117() {
        Class<?>[] parameters = {long.class, int.class, int.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Returns the AegishiderPlugin for a bt, cached in cell 238 separately from site$229's cell
     * 236.
     */
    private static AegishiderPlugin site$231(bt self) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:Tc25g9_aDIk1BIqHH8R4wPLirglnwix9UKrR1cpWaa0",
                        "3:78hROXCyzOOttdCennwEMP4yjfRyEyfy56iBZpBJICotDW4cCDGP0kU24V5aIKKRunZdZvzFp7fiNkmJEpNNB9FVOL6A",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a bt and an Object using cell 239 and returns an int. Because the declared parameter
     * is Object, any reference, null included, fits the exact match; the match is checked against
     * Object, not the runtime class.
     */
    private static int site$232(bt self, Object value) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$118(), bt.class,
                        "3:zwanmqtAxDOU_4S0WLgoOr84T_UpeGQC7SWA1xf-WMI", type$119(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt, Object)int, matching site$232's two parameters and its int cast.
     */
    private static MethodType type$118() {
        Class<?>[] parameters = {bt.class, Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Builds (Object)int, which is type$118 without the bt receiver.
     */
    private static MethodType type$119() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * A void site on a bk using cell 240. Because the invokeExact call stands as a statement, its
     * expected return is void, so the linked target must return void as well.
     */
    private static void site$233(bk holder) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:4THHOI2r0SYj1J12IwQRK5RUFJ9PZehhXA0skEL5bsc", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a bk for a bt using cell 241. It has the same type$47 shape as site$221 and
     * site$244, but each of the three is linked on its own.
     */
    private static bk site$234(bt self) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:CHyCvRtf8eAyPG21EsNxEZOl4_gVXkBo99KVWKbZEY0",
                        "3:qbQG4Nz5IQHBd4udvtSiljrkCZIuX_Ylrauar_fmh1jVthRKc2_hKAZBYPTg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A void site that passes a bt, a UUID, a long key and two ints, in that order, using cell
     * 242. The order must stay the same as in the descriptor from type$49.
     */
    private static void site$235(bt self, UUID id, long key, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$49(), bt.class,
                        "3:8xtrX8pkegx2PbqtyMQBLHRpbACj6r3YHyLFIuC2ppk", type$50(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, id, key, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns an au.ChunkView from an au, a long key and two ints using cell 243. site$240 has
     * identical types under cell 247 with a different string.
     */
    private static au.ChunkView site$236(au source, long key, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$120(), au.class,
                        "3:R7hVqYq9y7cjXeek4-r9DzBJXpOljS2EJhwVIIHViQ", type$121(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (au.ChunkView) ((CallSite) linked.get()).getTarget().invokeExact(source, key, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (au, long, int, int)au.ChunkView. Its argument layout matches type$116, but with an
     * au receiver and a ChunkView result.
     */
    private static MethodType type$120() {
        Class<?>[] parameters = {au.class, long.class, int.class, int.class};
        return MethodType.methodType(au.ChunkView.class, parameters);
    }

    /**
     * Builds (long, int, int)au.ChunkView, the form without the receiver. site$236 and site$240
     * both use it.
     */
    private static MethodType type$121() {
        Class<?>[] parameters = {long.class, int.class, int.class};
        return MethodType.methodType(au.ChunkView.class, parameters);
    }

    /**
     * Returns an au for a bt using the handle$1 bootstrap, type$77 and cell 244. This au is the
     * same class that site$236 and site$240 take as their source.
     */
    private static au site$237(bt self) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:LCN6-L4cFBP0Dw9ocpYM9wgij7HVChHtOKP9kDKFiI0",
                        "3:T9V1_LyaS7IcKDmIm45Gl9zvTZvCgq0jDwdQqGKTgTMWtRAJM6GJshb_jr5O", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (au) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a boolean for an ah using cell 245. Linking passes type$101 as the call shape and
     * type$37 as the companion type.
     */
    private static boolean site$238(ah row) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class,
                        "3:gLyYCNoIsRJMf81v2-EXNqHYcDp5hI9yJMKtq1rBiDE", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a long for an ah using cell 246, with type$102 and type$24. site$242 repeats this
     * shape on cell 249.
     */
    private static long site$239(ah row) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class,
                        "3:npjQU8NlzN1bRFOE9SrZQq_9WaEVjcZ1utF3vA8uR7k", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same types as site$236 but links separately through cell 247 and its own string.
     */
    private static au.ChunkView site$240(au source, long key, int first, int second) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$120(), au.class,
                        "3:zqONZyU3layXdq9Ug3tlE_d7KgnfY4xT7Sc_BZniow", type$121(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (au.ChunkView) ((CallSite) linked.get()).getTarget().invokeExact(source, key, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns an au for a bt with the same types as site$237, cached in cell 248.
     */
    private static au site$241(bt self) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:goNXRx6T_ZbGRegLmLynilehU96MzFClw47fN5bPrG0",
                        "3:na0Iu8IkqzKQbuE12THozR_ipzp1mqPVEGAMdtx4nC40YvA_C0xOyavN8Wz1", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (au) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a long for an ah using cell 249. A link error stored for this cell does not affect
     * site$239's cell 246.
     */
    private static long site$242(ah row) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class,
                        "3:ajSchla7jLWtx8YK_8_illfjWDfxENefELqrgltOTyg", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A void site on a bk with the same shape as site$233, kept in its own cell 250.
     */
    private static void site$243(bk holder) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:KKjTMyIA79Gjhh1QLbW0jSH7BVbPQiMViDz2stZ2zSI", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a bk for a bt using type$47 and cell 251, separate from cells 228 and 241.
     */
    private static bk site$244(bt self) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:fClj46TWKALzz0PGdjwVhrIHPlC9UxT3FsH6y1XAyhI",
                        "3:LfkMdb0VDA3RQKj-cDJMKYgTv4N2fz-XFODxiQhRtWi1XXcxsOg4O0U5oosq", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a bt and a String name using cell 252 and returns a WorldHidden. This method adds no
     * check on name, null included, before passing it on.
     */
    private static WorldHidden site$245(bt self, String name) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$108(), bt.class,
                        "3:nj34Zm9vUzsuhrzMXbqQFM38t4329iERVJuUVQ6u_WY", type$109(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (WorldHidden) ((CallSite) linked.get()).getTarget().invokeExact(self, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a String for an ah using cell 253. type$110 gives the call shape and type$1 the
     * companion type.
     */
    private static String site$246(ah row) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$110(), ah.class,
                        "3:SnAtUzGJGfJUErUmMGNHpSfLHWve1SqDrEwmSRGgvFs", type$1(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a raw Set for a WorldHidden using cell 254. Its element type is not checked here, so
     * callers that use it as a typed set rely on an unchecked conversion.
     */
    private static Set site$247(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$122(), WorldHidden.class,
                        "3:OfXjB4DA2BccPuL6o64f10yCiZVCTlTlFA83QKO7", type$39(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (WorldHidden)Set with the raw Set class as the result, matching site$247's cast.
     */
    private static MethodType type$122() {
        Class<?>[] parameters = {WorldHidden.class};
        return MethodType.methodType(Set.class, parameters);
    }
}
