/*
 * Routes every member access the packet handler needs through lazily linked call sites, with one
 * private static helper per site. A helper reads its slot in Linkage$.cells by a fixed index. On
 * first use it links the site through Linkage$.site, passing a bootstrap handle, a member name,
 * one or two MethodType values, an owner class and string arguments, and stores the result or the
 * LinkageError with Linkage$.keep. Later calls skip linking and invoke the cached CallSite target
 * with invokeExact, so each helper's cast and argument list must match its MethodType exactly. Any
 * Throwable from linking lookup or the target goes to Linkage$.pass, and what that returns is
 * thrown.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.packettype.PacketTypeCommon;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The cell indices 176 to 199 are each used by exactly one helper in this class. If two helpers
 * shared an index, the second would reuse a site linked with the first one's name and type.
 */
public final class bt implements by {
    // Each site links its CallSite lazily and caches it (or the linkage error) in Linkage$.cells.
    private static bk site$169(bt handler) {
        // The index is fixed for this helper. Only a call that finds the cell empty runs the
        // bootstrap; every later call goes straight to the cached entry.
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                // Sites linked through handle$1 are named "f", take the handler as their only
                // argument, and carry two string arguments instead of a second MethodType. The
                // single bt argument and the bk cast below must agree with type$47.
                linked = Linkage$.keep(176, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:ajTQ-crWoddiO5PJn0VGF-wMk5agrPJM6t-uIKbhJvs", "3:-1B4Ek3a2tau29m-S0Z-XpqY44Wm33LPf862Tg32zyjJAgW893QhF4C4Rvd3", i.class), null);
            } catch (LinkageError thrown) {
                // The LinkageError is stored under the same index with no site. The cell is then
                // no longer null, so later calls from this helper go straight to linked.get()
                // instead of linking again.
                linked = Linkage$.keep(176, null, thrown);
            }
        }
        try {
            // invokeExact requires the call's static type, here (bt) returning bk as fixed by the
            // argument and the cast, to equal the target's type exactly. Changing either one makes
            // the call fail with a WrongMethodTypeException rather than convert.
            return (bk)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            // Catching Throwable is required because invokeExact declares it. Linkage$.pass
            // supplies the exception that is thrown, so this helper never returns normally once
            // the target fails.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a primitive int through a bs instance. The owner passed to linking is bs, not bt,
     * because the receiver here is the state object.
     */
    private static int site$170(bs state) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$69(), bs.class, "3:aeV2njgPnDixwpy_d0DcuHrFrvdnt7vdvISGe49i7yQ", type$63(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(177, null, thrown);
            }
        }
        try {
            // The (int) cast makes the expected return type primitive int, so the target must
            // return int itself. invokeExact does no unboxing from Integer.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static bs site$171(bt handler) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                // It has the same handle, name, owner and type$70 as site$173, but a different
                // index and different string arguments. The two helpers therefore link separate
                // sites that can resolve to different targets.
                linked = Linkage$.keep(178, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), bt.class, "3:3fprwwYOl-ULJFjlY9vCWP2H90o_5vkEaNTYd06MK-0", "3:znmK0KEAn4z_l8Z3GHayl0cqE0c0K5aQqCSRa8f2Fq5BRqAKMcg1BUVc7F6q", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(178, null, thrown);
            }
        }
        try {
            return (bs)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$172(bs state) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$71(), bs.class, "3:KU_892LsUx1mdAEn2J3EErVB3ePrLtSeX60_JMFoZp8", type$24(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(179, null, thrown);
            }
        }
        try {
            // The (long) cast requires the target to return exactly long. As with the int helper
            // above, invokeExact applies no widening from int.
            return (long)((CallSite)linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static bs site$173(bt handler) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                // This site shares type$70 with site$171. Only index 180 and the string arguments
                // tell the two sites apart.
                linked = Linkage$.keep(180, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$70(), bt.class, "3:3PfG3HtmcKPGEEE7JC5BScCl_O2ECv2TszdI6Vl9CEY", "3:jLpUlBEVVxBQCnxqU7dpAgdpcGSOdoSj0InnTBS8pBOFthbNZpZNuBgXvZ1s", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(180, null, thrown);
            }
        }
        try {
            return (bs)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a bk and returns nothing. site$184 links with the same handle, name, owner and types
     * under index 191, so the two are separate sites despite the identical signature.
     */
    private static void site$174(bk value) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class, "3:kfGrZ37RfX6Y4oQd_uk5DK4aiUCJ8K3t3N0yKscQf4I", type$32(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(181, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static bk site$175(bt handler) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:uNfJucuYPxrYaaasr4PYMLS5WlNwxpsrG5GvtWRUyUI", "3:tq0bu0vM66aRxAOBr_3BLYoeVWOli9GB_fZHF3BJMf4-yYSGk3Ijq8wTjzO5", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(182, null, thrown);
            }
        }
        try {
            return (bk)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the first of four helpers, site$176 to site$179, with the identical (bt,
     * PacketSendEvent) void shape. They differ only in cell index and string argument, so a caller
     * chooses which target runs by choosing the helper.
     */
    private static void site$176(bt handler, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                // The two types here are type$83, (bt, PacketSendEvent) void with the receiver
                // first, and type$84, (PacketSendEvent) void, which is the same list without the
                // receiver.
                linked = Linkage$.keep(183, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$83(), bt.class, "3:sQkPf5IB0WlR8CDTR669YWpj-1uuiNUz8XuYcnZyPhw", type$84(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(183, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the full call type including the handler. It is called only inside the null branch,
     * so a new MethodType is created once per link attempt, not once per call.
     */
    private static MethodType type$83() {
        Class<?>[] parameters = new Class<?>[]{bt.class, PacketSendEvent.class};
        // Void.TYPE is the class object for void. A reference return type here would no longer
        // match the void invokeExact calls that use this type.
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * This is the receiver-less form of type$83: one parameter instead of two.
     */
    private static MethodType type$84() {
        Class<?>[] parameters = new Class<?>[]{PacketSendEvent.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void site$177(bt handler, PacketSendEvent event) {
        // Reading the cell and calling keep are not done under a lock here, so two threads making
        // the first call together can both run linking.
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                // It uses the same handle, name and both types as site$176; only index 184 and the
                // string argument differ.
                linked = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$83(), bt.class, "3:j2JInGxOXwwGSx8BBgRJVw0EvYZwjhA0nwLoEkiyzsQ", type$84(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(184, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$178(bt handler, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$83(), bt.class, "3:TfuM144RYFZjGFKr7F8ieWTEXeR0Mmr1qP1CoIsOIFA", type$84(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(185, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$179(bt handler, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$83(), bt.class, "3:s84mNd7A42mFuRkLg8mmgWB6BU7aj_kJjWBPKZjWHBs", type$84(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(186, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the only site linked with handle$4 and the name "m", and its owner is bt. It passes
     * type$85 both as the call type and as the second type, since the call is (PacketTypeCommon)
     * boolean with no handler argument to drop.
     */
    private static boolean site$180(PacketTypeCommon packetType) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$85(), bt.class, "3:v-trDe0ep4Gl4-YXOGLgzKOkQJiUM6b_be1Bj6rNh4M", type$85(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(187, null, thrown);
            }
        }
        try {
            // The (boolean) cast must match Boolean.TYPE, the primitive return declared in
            // type$85.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(packetType);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One descriptor serves both MethodType arguments of site$180, because the call has no
     * receiver to strip off.
     */
    private static MethodType type$85() {
        Class<?>[] parameters = new Class<?>[]{PacketTypeCommon.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * This is the three-argument variant: the handler, the event and its packet type are forwarded
     * unchanged to the target.
     */
    private static void site$181(bt handler, PacketSendEvent event, PacketTypeCommon packetType) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$86(), bt.class, "3:YRWlfflVBHzklj4SNOKM7JK9ce6HIR3wFIOTUfWsf5g", type$87(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(188, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event, packetType);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * For example, (bt, PacketSendEvent, PacketTypeCommon) has three parameters, and type$87 below
     * drops the leading bt to leave two.
     */
    private static MethodType type$86() {
        Class<?>[] parameters = new Class<?>[]{bt.class, PacketSendEvent.class, PacketTypeCommon.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static MethodType type$87() {
        Class<?>[] parameters = new Class<?>[]{PacketSendEvent.class, PacketTypeCommon.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * The flag travels as a primitive boolean, matching Boolean.TYPE in type$88 and type$89. A
     * boxed Boolean in either MethodType would not match this invokeExact call.
     */
    private static void site$182(bt handler, PacketSendEvent event, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$88(), bt.class, "3:883ZiD95eY-S1deipe9Nu0mTZ8y5rmbOmHhXOeXnWCE", type$89(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(189, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$88() {
        Class<?>[] parameters = new Class<?>[]{bt.class, PacketSendEvent.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static MethodType type$89() {
        Class<?>[] parameters = new Class<?>[]{PacketSendEvent.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Forwards a Throwable together with the event and packet type. The error is an ordinary
     * argument to the target; this helper does not throw it.
     */
    private static void site$183(bt handler, PacketSendEvent event, PacketTypeCommon packetType, Throwable error) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$90(), bt.class, "3:OW3_ekU1pkD2htTDL9Xm_Cru1LohtLHa633AAv7HyHA", type$91(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(190, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(handler, event, packetType, error);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has four parameters with the receiver. type$91 below removes bt to leave three.
     */
    private static MethodType type$90() {
        Class<?>[] parameters = new Class<?>[]{bt.class, PacketSendEvent.class, PacketTypeCommon.class, Throwable.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static MethodType type$91() {
        Class<?>[] parameters = new Class<?>[]{PacketSendEvent.class, PacketTypeCommon.class, Throwable.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Same shape and types as site$174, but it keeps its own site under index 191.
     */
    private static void site$184(bk value) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class, "3:xZmMfx2AuTGg1qEE1pH2gxyF_ZTsjTCQPuSg4ji7EvY", type$32(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(191, null, thrown);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A third (bt) returning bk helper alongside site$169 and site$175, separated only by index
     * 192 and its string arguments.
     */
    private static bk site$185(bt handler) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class, "3:t-aeuK8ZOCA9yJ4lL6QcNSdJKb799PRsNPDZf7uz2OE", "3:8m82tUrv073LsUM09sD7uqu7UkABZSaleauLCDfqX69NT6OSWN9TiofQxgb_", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(192, null, thrown);
            }
        }
        try {
            return (bk)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$186 and site$187 use the same handle, name and type$92 and differ only in index and
     * string arguments. Each hands back whatever AtomicLong reference its target returns.
     */
    private static AtomicLong site$186(bt handler) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$92(), bt.class, "3:iZ3_74pmSap52julIBUMQ_pBwR8Q_UhsVg8KVYHtwZ8", "3:b3AXLF163PDQcegLt5JYhBB1_82YUf6yVz8x1if8REa7eHkL6HQpnDYp9mmAn9vgDaKQRgzDO5hoZERwzJiaUqh_5fk", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(193, null, thrown);
            }
        }
        try {
            return (AtomicLong)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Its only parameter is the handler, and it declares AtomicLong as the reference return that
     * the casts in both helpers expect.
     */
    private static MethodType type$92() {
        Class<?>[] parameters = new Class<?>[]{bt.class};
        return MethodType.methodType(AtomicLong.class, parameters);
    }

    private static AtomicLong site$187(bt handler) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$92(), bt.class, "3:LbIcTQDDrpzPah70Kdsd1r_7-ghbJ5VUbXmNfxk_ZuQ", "3:3rf6Ipz1s44s_HM4bU0Exn4wAoqO3EjrqMavC1a-_NL_wspAjzbqmIzFMUwvporltLoS7dw_w_nrS3ljsqtMJJj85a4", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(194, null, thrown);
            }
        }
        try {
            return (AtomicLong)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linked with handle$5 under makeConcatWithConstants, the name of the JDK string concatenation
     * bootstrap, with type$10 and one string argument. It is the only helper here with no owner
     * class and no i.class argument; it takes one String and returns the resulting String.
     */
    private static String site$188(String text) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(), "3:nw25Iw_bAz-B1Kn7BWBN-6Upc5bC-ldUGh5YfqMbNN6lbIFPUsmSC6OB1i-jVI52t_u_2kHkxRWmuv1O4Sv21MMHGtp04suopXQ7DmGb4jUYlEl3QW14pBIq-vBpzpCQCXgio1ZHxrxAU5E8JnI3AXA1Hb5Wh4N-NueduMDMLvzbC8dqVxixsyOyL8TO-eGt"), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(195, null, thrown);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a primitive boolean from an m.DebugSettings instance. Linking names m.DebugSettings as
     * the owner, so the receiver type in type$93 is that class rather than bt.
     */
    private static boolean site$189(m.DebugSettings settings) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$93(), m.DebugSettings.class, "3:v6lr7QQyaI7OBCCrr-KxUy8qTSAgEBhtx1_nEaev", type$37(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(196, null, thrown);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(settings);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$93() {
        Class<?>[] parameters = new Class<?>[]{m.DebugSettings.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Returns the m.DebugSettings held by an m, so its result can be passed straight to site$189
     * to read the boolean.
     */
    private static m.DebugSettings site$190(m holder) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$94(), m.class, "3:4B40dNUMU8cs1ESp0emUo6ba92VBmEWsgYDaHlLNnQ", type$95(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(197, null, thrown);
            }
        }
        try {
            return (m.DebugSettings)((CallSite)linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Declares m as the sole parameter. That receiver is what separates this type from type$95.
     */
    private static MethodType type$94() {
        Class<?>[] parameters = new Class<?>[]{m.class};
        return MethodType.methodType(m.DebugSettings.class, parameters);
    }

    /**
     * An empty parameter array gives a zero-argument type returning m.DebugSettings, the
     * receiver-less form of type$94.
     */
    private static MethodType type$95() {
        Class<?>[] parameters = new Class<?>[0];
        return MethodType.methodType(m.DebugSettings.class, parameters);
    }

    /**
     * site$191 and site$192 both resolve an AegishiderPlugin from the handler with the same
     * handle, name and type$12. They are separate sites keyed by indices 198 and 199.
     */
    private static AegishiderPlugin site$191(bt handler) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class, "3:QYfyzTTt1VyAk_2dGUilpBjb8ZKOey2NH-HuRJ8mJk0", "3:S5ncU4oTAlXpQMrgjEfNcX78hzaVOo6zxGvrZzHyy0ZjJiRSRaZHAZAIfO0xAHMN5JqO48k-SpaV3sTHq1fDBTa5ulEk", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(198, null, thrown);
            }
        }
        try {
            return (AegishiderPlugin)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AegishiderPlugin site$192(bt handler) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class, "3:-E0g9fAcOH8B1GknKSuz_pK2mKDM2xKWgc0AJdiBEB8", "3:08vSF7xy3J1Ip0oEhRo4epCgj-miNQ3flbA7ITrtTW3F0DkTw2JMbxTMnEOCmdmNSP9fddjYX4tt5yt3E1YbqXvwo-w_", i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(199, null, thrown);
            }
        }
        try {
            return (AegishiderPlugin)((CallSite)linked.get()).getTarget().invokeExact(handler);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a UUID for a handler and event pair. The value comes entirely from the linked
     * target, and no null check is applied before it is returned.
     */
    private static UUID site$193(bt handler, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$96(), bt.class, "3:ZA4m_vQ0fNsxnkC2KHa093TZLIrOjFFnoXLni8pRUcM", type$97(), i.class), null);
            } catch (LinkageError thrown) {
                linked = Linkage$.keep(200, null, thrown);
            }
        }
        try {
            return (UUID)((CallSite)linked.get()).getTarget().invokeExact(handler, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (bt, PacketSendEvent) returning UUID. type$97 below is the same without bt, and both are
     * built afresh on each link attempt.
     */
    private static MethodType type$96() {
        Class<?>[] parameters = new Class<?>[]{bt.class, PacketSendEvent.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    private static MethodType type$97() {
        Class<?>[] parameters = new Class<?>[]{PacketSendEvent.class};
        return MethodType.methodType(UUID.class, parameters);
    }

}
