/*
 * Provides private static helpers through which bt reaches other code by way of java.lang.invoke
 * CallSites, each helper standing for one call, field read or lookup. Every helper checks its cell
 * in Linkage$.cells by a fixed index. On first use it builds the site through Linkage$.site from a
 * bootstrap handle, a lookup, a one-letter name, a MethodType and string arguments, then hands the
 * site or any LinkageError to Linkage$.keep. Later calls reuse the kept cell, and any Throwable
 * raised while invoking the target is rethrown through Linkage$.pass. The type$ helpers build the
 * MethodTypes these sites are linked with.
 */
package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Implements by. The members here are only the linkage helpers that carry bt's reads of its own
 * plugin and map values and its calls into cz, aj, s, s.YShield, m and YMaskState.
 */
public final class bt implements by {

    // Each site links its call site once, caches it (or the linkage error) by index, then invokes its target.
    private static String site$92() {
        // The cell index is this helper's number plus 7: site$92 uses 99. The same offset holds
        // for every helper down to site$117, which uses 124, so a new helper needs the next free
        // index or it would share another site's cell.
        Linkage$ linked = Linkage$.cells.get(99);
        // Null means nothing has been kept for this index yet. Two threads that both see null both
        // link a site and both call keep, and each goes on with the cell that keep returns.
        if (linked == null) {
            try {
                // "s" sites take no receiver and no arguments and yield a String, so type$1 has to
                // describe a no-argument method returning String.
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:gFphg2ar2ibMn77-Y5Z3ZI7zoKo8F9HDpKQmvS8ioB2VRN1pF99ZpTchij8IwdV6eGFQinXCKiU4V7DI"), null);
            } catch (LinkageError error) {
                // A failed link is kept in the cell as well, paired with a null site. Whatever
                // get() does with such a cell happens inside the try below, so that outcome is
                // also routed through pass.
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            // invokeExact takes its type from the call as written: here no arguments and a String
            // result, from the cast. If the site's type differs even by a boxing or a supertype, a
            // WrongMethodTypeException is raised and reaches the caller through pass.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Exceptions from the target and Errors alike are caught here. pass returns the
            // Throwable to raise, and the throw keyword lets the method end without a return
            // value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads an AegishiderPlugin through an "f" site with bt.class as owner, passing self as its
     * only argument. type$12 therefore has to take a bt and return exactly AegishiderPlugin, or
     * the invokeExact below fails.
     */
    private static AegishiderPlugin site$93(bt self) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                // The owner class comes first, then two strings, then i.class. site$104 links the
                // same shape at cell 111 with other strings, so the two stay separate sites even
                // though their types match.
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:qIBBFIkhVSXK56i-6xWci0CDkKopT_kKIMsUNKGuxu8",
                        "3:f05h8qmzyG4ESgcvj7PJEVXqeAmHVvKHzAeFdoE-mPCk7qGLC5TmrAuZdSb2UJck5kPiEmNTKN18d_jFX-tKyI7-soRI",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$92: a no-argument "s" site returning String, kept at cell 101 with its
     * own string argument.
     */
    private static String site$94() {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:MZh96vsXy1Gq-RUzCmaFjLrvad9cgZIQldIB-AJIgUHmhcQ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A third no-argument "s" site returning String, kept at cell 102. Each string argument gives
     * a separate site, and none shares a cell.
     */
    private static String site$95() {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:m-FL0FA2TCuIpUC84bTz1mVt0T0WELPNgxpFnbvx0-X2mSI"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a raw ConcurrentHashMap from a bt instance. Because the type is raw, callers receive
     * no key or value types and any generic use is unchecked.
     */
    private static ConcurrentHashMap site$96(bt self) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                // site$97, site$110 and site$117 link this same shape with type$29 and bt.class,
                // differing only in their strings and in cells 104, 117 and 124.
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:aXQtyLK7QOJRcVxseWULbyHd81bzqixjl0U5D98sIf8",
                        "3:8n9QS0JFMcgTMdHD22Xb4GQp5npLBqZF33mzfG93PwiAq6VrNKfbpSmI_GI4Y2JfTVTqeE9WzhrISaiJTnK_Hr8HYpc",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ConcurrentHashMap site$97(bt self) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:xPbldFFv6rP7iJ8OEvjFae3ibaPrFSuiELXOM-4zwYU",
                        "3:C57n-e0_o0mYvfDVrn-AcFHotAw4_BvyVvOmI7UAlFsf0-c3b6_RH2O-YJcolES8aVrFVPoxniLtw6wUiwp4ueo4pfE",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Invokes an "m" site owned by cz.class that maps mask, pos and len to a long. No receiver is
     * passed, so type$48 serves both as the call type and as the descriptor after the strings.
     */
    private static long site$98(long mask, int pos, int len) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$48(), cz.class,
                        "3:nQnZye8udHnmX2qgG8ZYMt_9cvpT4BcyL0llFes6JA", type$48(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            // The order mask, pos, len must follow type$48's (long, int, int). Swapping pos and
            // len still links and runs without a type error, since both are int.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(mask, pos, len);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (long, int, int) returning long. It is only called while linking, so the array and
     * MethodType are built again only when a cell is still empty.
     */
    private static MethodType type$48() {
        Class<?>[] parameters = {long.class, int.class, int.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Calls a "v" site owned by bt.class with no result. The call type type$49 starts with the bt
     * receiver, and the descriptor type$50 is the same list without it. Every "v" helper below
     * pairs its types this way.
     */
    private static void site$99(bt self, UUID id, long mask, int pos, int len) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$49(), bt.class,
                        "3:UTcdFFLswTaiilwtFUixcqH0_UA55UaQBEmcZjaXFJs", type$50(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        // The argument list self, id, mask, pos, len must match type$49 exactly, and no result is
        // taken. Any value the target returns would make the type check fail.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, id, mask, pos, len);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for site$99: bt, UUID, long, int, int returning void, in the order that
     * invokeExact passes them.
     */
    private static MethodType type$49() {
        Class<?>[] parameters = {bt.class, UUID.class, long.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The descriptor for site$99: the same parameters as type$49 without the leading bt.
     */
    private static MethodType type$50() {
        Class<?>[] parameters = {UUID.class, long.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Turns a World into a long through an "m" site owned by aj.class. site$105 links the same
     * shape at cell 112 with different strings, so each keeps its own target.
     */
    private static long site$100(World world) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$51(), aj.class,
                        "3:LMS3SgKN9YWph-IENrDkkewbmIF31K7CNM8j-eC9BFg", type$51(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$100 and site$105 both as call type and as descriptor: World in, long out.
     */
    private static MethodType type$51() {
        Class<?>[] parameters = {World.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Like site$99, but passes a Player, mask, pos, len and an extra int y. type$52 carries the bt
     * receiver, and type$53 is the same list without it.
     */
    private static void site$101(bt self, Player player, long mask, int pos, int len, int y) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$52(), bt.class,
                        "3:rmuIc8qqGMObBJfe_fjRn0FW761qfG-gjXBvuGZX2aQ", type$53(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        // Six arguments in the order of type$52. Passing a UUID in place of the Player would not
        // match the call type and would fail at invocation.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, player, mask, pos, len, y);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for site$101: bt, Player, long, int, int, int returning void.
     */
    private static MethodType type$52() {
        Class<?>[] parameters = {bt.class, Player.class, long.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType type$53() {
        Class<?>[] parameters = {Player.class, long.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Asks an s instance for its s.YShield through a "v" site owned by s.class. type$55 has no
     * parameters because the holder is the receiver.
     */
    private static s.YShield site$102(s holder) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$54(), s.class,
                        "3:tsH44Eak19w06NgWoE991OPxI8Gl31NW3xxtlS0MU4M", type$55(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (s.YShield) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for site$102: the s receiver in, s.YShield out. The receiver-less form of the
     * same result is type$55.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = {s.class};
        return MethodType.methodType(s.YShield.class, parameters);
    }

    private static MethodType type$55() {
        Class<?>[] parameters = {};
        return MethodType.methodType(s.YShield.class, parameters);
    }

    /**
     * Looks up an s from an m by a String id. The call type type$56 carries the m receiver, and
     * type$57 holds only the String. The cast to s has to match type$56's return type exactly.
     */
    private static s site$103(m store, String id) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$56(), m.class,
                        "3:yENghUgY6CA6SVa6Y_g5xvfM-AxYlbPackc1Vr7FJKU", type$57(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (s) ((CallSite) linked.get()).getTarget().invokeExact(store, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$56() {
        Class<?>[] parameters = {m.class, String.class};
        return MethodType.methodType(s.class, parameters);
    }

    private static MethodType type$57() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(s.class, parameters);
    }

    /**
     * Second plugin read on bt, kept apart from site$93 at cell 111. Both return the value cast to
     * AegishiderPlugin, so type$12 must keep that exact return type.
     */
    private static AegishiderPlugin site$104(bt self) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:ZPY6L7ihR9cPepRpR4HF8RwKvgvCjw23hL801yag71s",
                        "3:AgTx_oRZJOfbrV_27MsYGRkH0BAoylfzPB7oOfIuH6MXJEWS0FUvGTdCsBdw70i1VneWtvm-t23Q_-ZPFI-ZV1DJiM-s",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same World-to-long shape as site$100, with its own string and cell 112.
     */
    private static long site$105(World world) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$51(), aj.class,
                        "3:c2I-SjhtrAqcaMXI1oWlAzC9Jqk8tGPlXLTsw8ICHws", type$51(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A no-argument boolean query on an s.YShield, with descriptor type$37. site$108 and site$109
     * are the same shape at cells 115 and 116 and differ only in their strings.
     */
    private static boolean site$106(s.YShield shield) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$58(), s.YShield.class,
                        "3:N8fv753TGdEe6UVtzhJZYVH2epDaS-3c6mACyVKR", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for the three YShield boolean queries: the YShield receiver in, boolean out.
     */
    private static MethodType type$58() {
        Class<?>[] parameters = {s.YShield.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Passes an int index to an s.YShield and returns an int. type$59 carries the receiver, and
     * type$60 holds only the int.
     */
    private static int site$107(s.YShield shield, int index) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$59(), s.YShield.class,
                        "3:ji_l5OTVQJUfOdV-tjJKuHCVb2XMkWBE7hs-ImC-bfI", type$60(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(shield, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for site$107: YShield and int in, int out.
     */
    private static MethodType type$59() {
        Class<?>[] parameters = {s.YShield.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType type$60() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The second YShield boolean query, kept at cell 115.
     */
    private static boolean site$108(s.YShield shield) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$58(), s.YShield.class,
                        "3:V8PXvMBlbdKUU2VL9YBmuSMZAPXaI180KZwAwPcB", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The third YShield boolean query, kept at cell 116.
     */
    private static boolean site$109(s.YShield shield) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$58(), s.YShield.class,
                        "3:WIDRN81sBNdAhqitHgOBMSF-Mvr7ShbsaVSUyPmE", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(shield);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another raw ConcurrentHashMap read from bt, kept at cell 117 and linked with its own pair of
     * strings.
     */
    private static ConcurrentHashMap site$110(bt self) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:wZ_DjQACeZ5lShsn-OxWtVULsSJSobrx6xCLtZQOtXA",
                        "3:rOGozEzbEFp8EjyuX_C35UVLgtDfIWcITsSv6WNmEVkprbdc_-xs-azidGljsdPQ_914uQ6p7HrCfea9zseyh1d2ByE",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a long from a YMaskState. The call type type$61 carries the receiver, and the
     * descriptor is type$24. site$112 is the same shape at cell 119.
     */
    private static long site$111(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$61(), YMaskState.class,
                        "3:jmtrA44YBioShiH8kR3kzIa-uxAVlv_DMGaJwB9j", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$111 and site$112: a YMaskState receiver in, long out.
     */
    private static MethodType type$61() {
        Class<?>[] parameters = {YMaskState.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * The second long read from a YMaskState, kept at cell 119.
     */
    private static long site$112(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$61(), YMaskState.class,
                        "3:h3JMxOGprW4A3inE1j-F1gUyzYp8PJbGVdISpJ0W", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads an int from a YMaskState. type$62 carries the receiver, and type$63 has no parameters.
     * site$114 repeats the shape at cell 121.
     */
    private static int site$113(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$62(), YMaskState.class,
                        "3:IVnw6csEisTU_VWG59--keCbdoYkhpaBrU5aTn3V", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type for the int reads: a YMaskState in, int out. The cast to int at the call has
     * to match this exactly.
     */
    private static MethodType type$62() {
        Class<?>[] parameters = {YMaskState.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType type$63() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The second int read from a YMaskState, kept at cell 121.
     */
    private static int site$114(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$62(), YMaskState.class,
                        "3:k52QsbDnQ5ln5gUZmrlxVbqCwIhRijGw-aojPKD8", type$63(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A boolean query on a YMaskState with descriptor type$37, as for the YShield queries.
     * site$116 repeats the shape at cell 123.
     */
    private static boolean site$115(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$64(), YMaskState.class,
                        "3:X8LNNV2N8U59tjDl4JxEYHfc2WNHIsLfQjfqqE29", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same as type$58 except for the receiver class. Using type$58 here would mismatch the
     * YMaskState argument at invokeExact.
     */
    private static MethodType type$64() {
        Class<?>[] parameters = {YMaskState.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * The second boolean query on a YMaskState, kept at cell 123.
     */
    private static boolean site$116(YMaskState state) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$64(), YMaskState.class,
                        "3:pSyT_qFknzl-EcXGbPCTnnyTzOiBTVJhQZMVrTUX", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last raw ConcurrentHashMap read from bt and the highest cell in use, 124. A new helper
     * would take 125.
     */
    private static ConcurrentHashMap site$117(bt self) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:qpMRsykSxW86jG_l6H3o7FbefX3lrq2o1c8hO0y5qX0",
                        "3:Rx-8HTlJFwk17yuxD4AKeHYVA6oJRLVutFLD2BbEBKR--8AsdBu0cHpLs3A-L1ow5t-D9cPregfEYxSOw4yXS9xafso",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
