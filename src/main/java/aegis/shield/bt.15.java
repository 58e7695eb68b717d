/*
 * Holds only private static bridge helpers. Each one resolves a single indirect call through the
 * shared Linkage$ cell table and then invokes the linked CallSite target with exact static types.
 * The signatures chain together. A PacketEvents PacketSendEvent plus a bt owner yields a
 * PacketContext. PacketContext yields ah values, and ah yields a boolean, a String or a long. A bt
 * with a String yields a WorldHidden, which yields an s.TunnelShield, and a cx call then takes
 * coordinates, a dimension, an ah and that shield and returns an int. The cell table is the only
 * shared state. Cells 306 to 333 belong to these helpers, and no call order is required because
 * each helper links itself on its first call.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketSendEvent;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every member shown is a private static helper, so these bridges can be reached only from code
 * inside bt. Each returns exactly what its linked target returns, apart from the cast.
 */
public final class bt implements by {

    // Each call site is linked on first use and cached by its cell index; a failed link is cached too.
    private static void site$299(bk entry) {
        // The cell index is always the helper's number plus seven (site$299 uses 306, site$326
        // uses 333). Each helper must keep a distinct index, or a lookup would return a call site
        // linked for another signature.
        Linkage$ gate = Linkage$.cells.get(306);
        // A null cell means no link attempt has been stored yet. Once keep has stored either a
        // call site or a failure, later calls skip straight to the invoke.
        if (gate == null) {
            try {
                // The arguments are the handle$3 bootstrap with tag "v", the full type type$46
                // including the bk receiver, the receiver class, an encoded string passed through
                // untouched, the receiver-less type type$32 and i.class. The trailing null records
                // that there was no failure.
                gate = Linkage$.keep(306, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class, "3:9boh-bKj_vuy2HMvdCJUdoCSKoN4dOL9fCunt4_oj_c", type$32(), i.class), null);
            } catch (LinkageError fail) {
                // Only LinkageError is caught and stored. Any other throwable raised while linking
                // propagates to the caller and leaves the cell empty, so the next call tries to
                // link again.
                gate = Linkage$.keep(306, null, fail);
            }
        }
        // invokeExact checks the call's static shape (one bk argument, void result) against the
        // linked target's type, and any mismatch fails at invocation. Whatever the target throws
        // is routed through pass and rethrown, so the helper declares no checked exceptions.
        try { ((CallSite) gate.get()).getTarget().invokeExact(entry); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Links through handle$1 with tag "f" and two encoded strings in place of a second MethodType.
     * The target takes the bt owner and returns a bk.
     */
    private static bk site$300(bt owner) {
        Linkage$ gate = Linkage$.cells.get(307);
        if (gate == null) {
            try {
                gate = Linkage$.keep(307, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:BrU42ybeZZS_Kt50lS_Ccs1fA1rhLfPPJ_MXT96JjwA", "3:8UGWeihUX-h1xqmfKlc5OwKQDWqT39XY16MrxiU6HbB5JWWEiv4u_tTn3EIA", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(307, null, fail);
            }
        }
        // The (bk) cast is part of the exact type the invocation presents, so it must match the
        // return type in type$47. Casting to a supertype would make invokeExact reject the call.
        try { return (bk) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same shape as site$299 but with its own cell 308 and its own encoded string, so it is linked
     * independently and may bind a different target.
     */
    private static void site$301(bk entry) {
        Linkage$ gate = Linkage$.cells.get(308);
        if (gate == null) {
            try {
                gate = Linkage$.keep(308, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class, "3:UqcERfOvdnummVIXP5OdCNmZEERbLsgMUWksFGYQSS4", type$32(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(308, null, fail);
            }
        }
        try { ((CallSite) gate.get()).getTarget().invokeExact(entry); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same bt-to-bk shape as site$300, kept in cell 309 with its own strings.
     */
    private static bk site$302(bt owner) {
        Linkage$ gate = Linkage$.cells.get(309);
        if (gate == null) {
            try {
                gate = Linkage$.keep(309, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:L9lLVQPsvQY7U_LgLUULL71y7cmGGTkbG1MPcZFHzyI", "3:Ep2OZAp0i3LOxG7v8UYK25OdAE23wFqrUvHTydCs4n16ZSpGb0kSs11b2NGF", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(309, null, fail);
            }
        }
        try { return (bk) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Third bk-consuming void helper. It uses cell 310 and follows the same linking path as
     * site$299 and site$301.
     */
    private static void site$303(bk entry) {
        Linkage$ gate = Linkage$.cells.get(310);
        if (gate == null) {
            try {
                gate = Linkage$.keep(310, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class, "3:S-tBP0XG24mcMZX49CPeHM8GXsLW2u09laGmrj5LHqI", type$32(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(310, null, fail);
            }
        }
        try { ((CallSite) gate.get()).getTarget().invokeExact(entry); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Third bt-to-bk helper, linked through handle$1 in cell 311.
     */
    private static bk site$304(bt owner) {
        Linkage$ gate = Linkage$.cells.get(311);
        if (gate == null) {
            try {
                gate = Linkage$.keep(311, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:aHIfl9XMIbdcJAIGS1NNSY6zkMHccMt00fktSGUDEpM", "3:sXQbrxHZrrO3NPdoH6nH85wYbSc4xnW9zGWv9CcY4vZXuTolDR_odisE6zbu", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(311, null, fail);
            }
        }
        try { return (bk) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * A five-argument void call. The bt owner comes first, then a UUID, a long and two ints.
     * type$49 must list exactly these parameter types in this order.
     */
    private static void site$305(bt owner, UUID id, long bits, int seq, int plat) {
        Linkage$ gate = Linkage$.cells.get(312);
        if (gate == null) {
            try {
                gate = Linkage$.keep(312, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$49(), bt.class, "3:AIMM76ybP9gpJJ7epbHSEJCIvcTyNJKzYyMmMY_Cpkc", type$50(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(312, null, fail);
            }
        }
        // The primitives are passed unboxed and unwidened. Passing the long as an int, or boxing
        // any value, would change the exact type and fail at invocation.
        try { ((CallSite) gate.get()).getTarget().invokeExact(owner, id, bits, seq, plat); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Returns a raw ConcurrentHashMap. Key and value types are unchecked here, so callers take on
     * the generic casts themselves.
     */
    private static ConcurrentHashMap site$306(bt owner) {
        Linkage$ gate = Linkage$.cells.get(313);
        if (gate == null) {
            try {
                gate = Linkage$.keep(313, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class, "3:1GX1M4HlM5KwGyNXGbKXM57i-9w4uxMSEg9QWcyCseU", "3:1rhmTXdM4WPsG4steF_MbIby3fN6jJ9a2WLjH_si3xwy-Y0aQDlrOoa0usrUOUgqwLaGaPZMneRd9OZaYO2dhGdKTMQ", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(313, null, fail);
            }
        }
        try { return (ConcurrentHashMap) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Turns the owner and an outgoing PacketSendEvent into a PacketContext. This is the entry
     * point of the type chain the other ah-returning helpers start from.
     */
    private static PacketContext site$307(bt owner, PacketSendEvent event) {
        Linkage$ gate = Linkage$.cells.get(314);
        if (gate == null) {
            try {
                gate = Linkage$.keep(314, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$148(), bt.class, "3:l8jhNnLeg_RZ9u92oenZ_ROgaqHKCHVjXdFHxy-9stE", type$149(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(314, null, fail);
            }
        }
        try { return (PacketContext) ((CallSite) gate.get()).getTarget().invokeExact(owner, event); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Full type of the site$307 target with the bt receiver first: (bt, PacketSendEvent) returning
     * PacketContext.
     */
    private static MethodType type$148() {
        Class<?>[] p = {bt.class, PacketSendEvent.class};
        return MethodType.methodType(PacketContext.class, p);
    }

    /**
     * The same signature without the receiver: (PacketSendEvent) returning PacketContext. It is
     * paired with type$148 in the link call.
     */
    private static MethodType type$149() {
        Class<?>[] p = {PacketSendEvent.class};
        return MethodType.methodType(PacketContext.class, p);
    }

    /**
     * Reads a boolean from an ah value through a virtual-style link on ah.class.
     */
    private static boolean site$308(ah source) {
        Linkage$ gate = Linkage$.cells.get(315);
        if (gate == null) {
            try {
                gate = Linkage$.keep(315, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class, "3:ipA-grGRYJon_LD8R3H9PTKPmEDic4bU6QHBUmE1ZQ", type$37(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(315, null, fail);
            }
        }
        // The result is cast to primitive boolean rather than Boolean because invokeExact requires
        // the declared return type exactly.
        try { return (boolean) ((CallSite) gate.get()).getTarget().invokeExact(source); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * One of four helpers with the identical PacketContext-to-ah shape (cells 316, 319, 327 and
     * 333). Each call site links and caches separately even though the types match.
     */
    private static ah site$309(PacketContext entry) {
        Linkage$ gate = Linkage$.cells.get(316);
        if (gate == null) {
            try {
                gate = Linkage$.keep(316, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class, "3:zzECwM57xFEi7G-oQWZp0VRwuIw5cJKChtC_QIN7", type$151(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(316, null, fail);
            }
        }
        try { return (ah) ((CallSite) gate.get()).getTarget().invokeExact(entry); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Full type with the PacketContext receiver as the only parameter, returning ah.
     */
    private static MethodType type$150() {
        Class<?>[] p = {PacketContext.class};
        return MethodType.methodType(ah.class, p);
    }

    /**
     * An empty parameter array gives a zero-argument type returning ah, the receiver-less form
     * that goes with type$150.
     */
    private static MethodType type$151() {
        Class<?>[] p = {};
        return MethodType.methodType(ah.class, p);
    }

    /**
     * Takes the owner and a String and returns a WorldHidden. This is the step that leads on to
     * the s.TunnelShield lookup in site$323.
     */
    private static WorldHidden site$310(bt owner, String name) {
        Linkage$ gate = Linkage$.cells.get(317);
        if (gate == null) {
            try {
                gate = Linkage$.keep(317, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$108(), bt.class, "3:IFIncDOQLiYuJ50WCxnz4Ao6cuGRoR9uHgSgP0ZbRdU", type$109(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(317, null, fail);
            }
        }
        try { return (WorldHidden) ((CallSite) gate.get()).getTarget().invokeExact(owner, name); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Produces a String from an ah value, which matches the String parameter that site$310
     * accepts.
     */
    private static String site$311(ah origin) {
        Linkage$ gate = Linkage$.cells.get(318);
        if (gate == null) {
            try {
                gate = Linkage$.keep(318, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$110(), ah.class, "3:BkFGf8HK14JT578ugvIzFT5hRyS68YnpPq2SJ_oedEI", type$1(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(318, null, fail);
            }
        }
        try { return (String) ((CallSite) gate.get()).getTarget().invokeExact(origin); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Second PacketContext-to-ah bridge, cached in cell 319.
     */
    private static ah site$312(PacketContext event) {
        Linkage$ gate = Linkage$.cells.get(319);
        if (gate == null) {
            try {
                gate = Linkage$.keep(319, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class, "3:N5WCiHSiQLiBRBKpbYiIC_ZHg_cXwBubcZiBHJdP", type$151(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(319, null, fail);
            }
        }
        try { return (ah) ((CallSite) gate.get()).getTarget().invokeExact(event); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The who parameter is typed Object, so any reference is accepted at compile time. type$103
     * must also declare Object in that position for invokeExact to match.
     */
    private static long site$313(bt owner, Object who) {
        Linkage$ gate = Linkage$.cells.get(320);
        if (gate == null) {
            try {
                gate = Linkage$.keep(320, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$103(), bt.class, "3:yZp-WTyYi_fq_7Y7oUZvHkOl7EqY1OsgRUmNS-rjFO8", type$104(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(320, null, fail);
            }
        }
        try { return (long) ((CallSite) gate.get()).getTarget().invokeExact(owner, who); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Links through handle$4 with tag "m" on cz.class and takes no receiver. That is why the same
     * type$152 is passed as both the full and the receiver-less type.
     */
    private static long site$314(int sx, int sy, int sz) {
        Linkage$ gate = Linkage$.cells.get(321);
        if (gate == null) {
            try {
                gate = Linkage$.keep(321, Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$152(), cz.class, "3:SXOazU4uEsciyFIFGtZ7HvE9uXq-PAu9Fj7R0XOdOwU", type$152(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(321, null, fail);
            }
        }
        try { return (long) ((CallSite) gate.get()).getTarget().invokeExact(sx, sy, sz); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * For example, site$314(1, 2, 3) presents (int, int, int) returning long, which matches this
     * type exactly. Passing longs instead would fail.
     */
    private static MethodType type$152() {
        Class<?>[] p = {int.class, int.class, int.class};
        return MethodType.methodType(long.class, p);
    }

    /**
     * site$315 to site$317 share the long-to-int shape under tag "m" on bt.class, in cells 322 to
     * 324. Each binds its own encoded string.
     */
    private static int site$315(long instant) {
        Linkage$ gate = Linkage$.cells.get(322);
        if (gate == null) {
            try {
                gate = Linkage$.keep(322, Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class, "3:VQlakerWWfXo3nYIUjmX7RyLHv1o6T-T9DVkqdOY0CU", type$68(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(322, null, fail);
            }
        }
        try { return (int) ((CallSite) gate.get()).getTarget().invokeExact(instant); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Second long-to-int bridge, cached in cell 323.
     */
    private static int site$316(long instant) {
        Linkage$ gate = Linkage$.cells.get(323);
        if (gate == null) {
            try {
                gate = Linkage$.keep(323, Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class, "3:g_XyAWRFWMXRZSZLwcknKc0w-6h_p64PEb9I8VWEDmA", type$68(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(323, null, fail);
            }
        }
        try { return (int) ((CallSite) gate.get()).getTarget().invokeExact(instant); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Third long-to-int bridge, cached in cell 324.
     */
    private static int site$317(long instant) {
        Linkage$ gate = Linkage$.cells.get(324);
        if (gate == null) {
            try {
                gate = Linkage$.keep(324, Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class, "3:7-1L6rdRcbz_SSful6OvhAdIh2KHPP9e52OTE3NFqz8", type$68(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(324, null, fail);
            }
        }
        try { return (int) ((CallSite) gate.get()).getTarget().invokeExact(instant); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same (bt, Object) arguments as site$313 but returns an int, so it needs its own type pair,
     * type$118 and type$119.
     */
    private static int site$318(bt owner, Object who) {
        Linkage$ gate = Linkage$.cells.get(325);
        if (gate == null) {
            try {
                gate = Linkage$.keep(325, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$118(), bt.class, "3:ST4J5TPBojn7esXcqs3M1lMZ5m2yqrzpvAxgzeVlUB0", type$119(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(325, null, fail);
            }
        }
        try { return (int) ((CallSite) gate.get()).getTarget().invokeExact(owner, who); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Reads a long from an ah value. The (long) cast below keeps the primitive return type exact.
     */
    private static long site$319(ah source) {
        Linkage$ gate = Linkage$.cells.get(326);
        if (gate == null) {
            try {
                gate = Linkage$.keep(326, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class, "3:Ub6DKMF9XfCEV3Mf9a57iTbN_WCKIig4dB_NmQza5cw", type$24(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(326, null, fail);
            }
        }
        try { return (long) ((CallSite) gate.get()).getTarget().invokeExact(source); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Third PacketContext-to-ah bridge, cached in cell 327.
     */
    private static ah site$320(PacketContext entry) {
        Linkage$ gate = Linkage$.cells.get(327);
        if (gate == null) {
            try {
                gate = Linkage$.keep(327, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class, "3:eN8GdHE7tbSt8-roYyuK9_FKAcbZyWu3n1ZwYX8E", type$151(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(327, null, fail);
            }
        }
        try { return (ah) ((CallSite) gate.get()).getTarget().invokeExact(entry); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Returns the AegishiderPlugin reached from the owner through handle$1 with tag "f". site$325
     * has the same shape but links separately in cell 332.
     */
    private static AegishiderPlugin site$321(bt owner) {
        Linkage$ gate = Linkage$.cells.get(328);
        if (gate == null) {
            try {
                gate = Linkage$.keep(328, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class, "3:aaxBXU44-DAfG38B32aVSUc6muk29e25M_sWlkacdsg", "3:F_T-pQ3K0onG4d3ee9f3Ae7odCrkxfFW6JCoAKD8VgMVJNzfb6BPknjN_VoKO37T5Gp4bMvOlRGzArsUJV_2yiQeWn1L", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(328, null, fail);
            }
        }
        try { return (AegishiderPlugin) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Reads a boolean from an s.TunnelShield. It shares the receiver-less type$37 with site$308
     * because the second type carries no receiver.
     */
    private static boolean site$322(s.TunnelShield owner) {
        Linkage$ gate = Linkage$.cells.get(329);
        if (gate == null) {
            try {
                gate = Linkage$.keep(329, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$113(), s.TunnelShield.class, "3:LR7MTwJW6eB_1goNYAGiqYqkvfVMMRbmls2ZMQA8", type$37(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(329, null, fail);
            }
        }
        try { return (boolean) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Takes a WorldHidden and returns its s.TunnelShield, which site$322 and site$324 then
     * consume.
     */
    private static s.TunnelShield site$323(WorldHidden owner) {
        Linkage$ gate = Linkage$.cells.get(330);
        if (gate == null) {
            try {
                gate = Linkage$.keep(330, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), WorldHidden.class, "3:eDF6G6-kwmiFw_vxOeEBpJFz4gjytub7yWlaMste", type$115(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(330, null, fail);
            }
        }
        try { return (s.TunnelShield) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The widest call in the document: a cx receiver, two long coordinates, an int dimension, an
     * ah and an s.TunnelShield, returning an int. The two coordinates are passed as long, not int.
     */
    private static int site$324(cx owner, long sx, long sz, int dimension, ah people, s.TunnelShield flow) {
        Linkage$ gate = Linkage$.cells.get(331);
        if (gate == null) {
            try {
                gate = Linkage$.keep(331, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$153(), cx.class, "3:29Iq_C2E4LtZ5eKihQ4en3IuqyhnBLFn7enpRJsB-i8", type$154(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(331, null, fail);
            }
        }
        try { return (int) ((CallSite) gate.get()).getTarget().invokeExact(owner, sx, sz, dimension, people, flow); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Full six-parameter type with cx first. Its order must match the invokeExact argument order
     * in site$324.
     */
    private static MethodType type$153() {
        Class<?>[] p = {cx.class, long.class, long.class, int.class, ah.class, s.TunnelShield.class};
        return MethodType.methodType(int.class, p);
    }

    /**
     * The same list without the cx receiver, which is the second type handed to the link call.
     */
    private static MethodType type$154() {
        Class<?>[] p = {long.class, long.class, int.class, ah.class, s.TunnelShield.class};
        return MethodType.methodType(int.class, p);
    }

    /**
     * Second plugin accessor, identical in shape to site$321 but with its own cell and strings.
     */
    private static AegishiderPlugin site$325(bt owner) {
        Linkage$ gate = Linkage$.cells.get(332);
        if (gate == null) {
            try {
                gate = Linkage$.keep(332, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class, "3:dtk7LeZPl3gUjc0IP8Sr46qjDqEHQaAUbLczBm5AZ3o", "3:wKgomyftbQB24lgkviOJwzOOAx5BdeLcaKz7EIbK6ETtEgsWP2IkA80XMuPALxxRgUYDfNnb31ZT9g0tY4sbhQ6LT4rH", i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(332, null, fail);
            }
        }
        try { return (AegishiderPlugin) ((CallSite) gate.get()).getTarget().invokeExact(owner); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Last helper and highest cell index, 333. It is the fourth PacketContext-to-ah bridge.
     */
    private static ah site$326(PacketContext source) {
        Linkage$ gate = Linkage$.cells.get(333);
        if (gate == null) {
            try {
                gate = Linkage$.keep(333, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class, "3:2xfC7SbD4lqqD-ml_viRp_6xTdIy86w4lDf_2LxY", type$151(), i.class), null);
            } catch (LinkageError fail) {
                gate = Linkage$.keep(333, null, fail);
            }
        }
        try { return (ah) ((CallSite) gate.get()).getTarget().invokeExact(source); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
}
