/*
 * Every operation here runs through a CallSite that is linked the first time it is needed. Each
 * private static site$ method owns one integer slot in the shared Linkage$.cells table. On first
 * use it builds its site through Linkage$.site from a bootstrap handle, a MethodHandles lookup
 * taken in this class, a name, a MethodType and constant arguments, then calls the site's target
 * with invokeExact. The type$ helpers supply the MethodType a site is linked against, and several
 * sites share one helper. Slots 48 through 73 are used here, one per method, and anything the
 * target throws leaves through Linkage$.pass.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketListenerCommon;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every member shown is a static helper. Sites that act on an instance take the bt object as an
 * explicit self argument rather than using this, so the receiver is simply the first parameter of
 * the linked type.
 */
public final class bt implements Monitor {

    // Each call site is linked on first use and cached by its slot; a failed link is cached as well.
    private static void site$41(bt self, String text) {
        // Slot 48 belongs to this method alone. Reusing the number in another site$ method would
        // hand that method a site of a different type, and its invokeExact would then fail.
        Linkage$ linked = Linkage$.cells.get(48);
        // A null cell means no link has been stored yet. The check and the later keep are separate
        // steps, so two threads arriving first may each build a site before one result is stored.
        if (linked == null) {
            try {
                // Linked as name p with type (bt, String)void. bt.class, two string constants and
                // Bootstrap.class follow as the extra arguments handed to Linkage$.site.
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$27(), bt.class,
                        "3:h2sPR-FAApS-mZ6IX0isUEg63T-90ojzrCQyNOZZ8T8",
                        "3:-DO0sJ7A1rOCc8xuVx26XvtEEZyBt3KW27ZEv9LL-ZILNX-reoGSdxPzDRQPtQ", Bootstrap.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. The slot is then kept with a null site and the
                // error in place of a CallSite, so the failure is recorded against slot 48 like a
                // successful link would be.
                linked = Linkage$.keep(48, null, error);
            }
        }
        // invokeExact needs the call's static types to match the site type exactly. Here that
        // means two arguments, bt then String, and no result, matching type$27. Adding a cast or
        // widening an argument type raises WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, text);
        } catch (Throwable thrown) {
            // Throwable must be caught because invokeExact is declared to throw it. Whatever
            // Linkage$.pass returns is what the caller sees thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt, String)void, shared by site$41 and site$50. Both must keep calling invokeExact
     * with exactly these two argument types and no result.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {bt.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Links a site named makeConcatWithConstants through handle$5, typed by type$19, with one
     * string constant as its extra argument. For the exact call below to succeed, type$19 must be
     * (String, String)String.
     */
    private static String site$42(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$19(),
                        "3:QIFsdAZ5PDpZXHj9EVgPXKNprzcLdgy3uE-dYz8HSoLoRAWwBQkP6hAWuJsGjafTvtmfzc3c"), null);
            } catch (LinkageError error) {
                // A failed link for this concatenation is recorded under slot 49 in the same way
                // as the other sites.
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            // The (String) cast is part of the exact call type. Without it the result would be
            // typed as Object and the call would no longer match type$19.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern as site$42 but with one String argument, typed by type$10 and its own constant.
     * site$47 and site$51 use the same handle and type in separate slots with other constants, so
     * each keeps its own cached site.
     */
    private static String site$43(String text) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(),
                        "3:I3Jr51GfdMPycdQ7GcUgo8ovlRiczFIBcKaZ1my52kMpNfplO9a0ILcNakLl7-7MLTub-Q"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name f through handle$1, typed (bt)String via type$28, with bt.class, two constants
     * and Bootstrap.class. site$62 shares this type in slot 69.
     */
    private static String site$44(bt self) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$28(), bt.class,
                        "3:hmtAdmf7aWr9ogf2z4r_6MURzKOxDMuyZ98SIAxNkzg",
                        "3:MUOkoyjRHewP-YmmJi5z1oDL3yx56Aq2D9BA2rCI8Ni2cRFZWT27Tt0H3ochtg", Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            // The String cast and the single self argument together match type$28 exactly.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt)String for site$44 and site$62.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Links name f against type$12 and returns the result as AegishiderPlugin from the bt
     * argument. site$52 and site$56 repeat this shape in slots 59 and 63 with their own constants,
     * so each of the three keeps a separate site.
     */
    private static AegishiderPlugin site$45(bt self) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:-OJYGhVuMykwHD8MOJ_viwGyO1tQVfcrsKtYfI3zo2w",
                        "3:_b6-edH3vna7DSzFGGCTVXIZGix9t4bY9VhTjhlTW6ZKbC0ariFlq3qDYhiAmEedsW7Qy1Y9-MEFm-txp5fIERjlGVJH",
                        Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name v through handle$3, typed by type$6. Unlike the other sites, its extra arguments
     * carry a MethodType, type$7(), where the others carry a second string constant. The boolean
     * result comes straight from the target.
     */
    private static boolean site$46(bt self, String text) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$6(), bt.class,
                        "3:s6D2hdzHg-iTzW8s1daCI9Ybf60HvTTpy00zn5jT9tI", type$7(), Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            // The (boolean) cast keeps the primitive return inside the exact call type. Casting to
            // Boolean would change the type and the call would be rejected.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another one-String concatenation site, kept in slot 54 with its own constant.
     */
    private static String site$47(String text) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(),
                        "3:DIASMpPsA19FtvKyXz81-OeZeZCzyKsqDe2YPw4XT8wAz3uqipEYg_we0jaZktN4dIhVOxbBvpQxgQ"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name p typed by type$26 for a (bt, Monitor.State) call with no result. This is the
     * same shape as the String p sites but with a different second argument type.
     */
    private static void site$48(bt self, Monitor.State state) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$26(), bt.class,
                        "3:-BmEV3x7C5Poit98OSxF0zsjoJlATUvvK2k2pikWoU0",
                        "3:LqnmuH9Nm0wAFO2sDE9eSxgjP1S-fx5x80mHw_Cp1OxcfyJOH800ShTagzM9", Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no receiver. It links name g through handle$2, typed by type$4, with
     * Monitor.State.class as the first extra argument, and returns the Monitor.State the target
     * yields. site$58 links the same shape in slot 65 with other constants.
     */
    private static Monitor.State site$49() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "g", type$4(), Monitor.State.class,
                        "3:uNIQteHjL6KqYuqFmUFZ4abv7v5Q49UI-WADXG3s-5HFH9hiakox",
                        "3:ws314eadVBsvTWohLh9mIio1cziiY8az-6h7ApSiAhmqQ1tNNsK7MKaKwbdc", Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            // invokeExact with no arguments and a Monitor.State cast means type$4 must be
            // ()Monitor.State.
            return (Monitor.State) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A second (bt, String)void site named p. It shares type$27 with site$41 but is linked
     * separately in slot 57 with its own constants.
     */
    private static void site$50(bt self, String text) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$27(), bt.class,
                        "3:B5R05HMgu67j5HFkPEDvbKRRsW53Z93RIYwVTinxywQ",
                        "3:byV5MTX9bbNZuWcuKxzvEzDbhWwytfg0_r67tYzWqCUs3el2SCrE3NpGY0tTAQ", Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One-String concatenation in slot 58, sharing type$10 and handle$5 with site$43 and site$47.
     */
    private static String site$51(String text) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$10(),
                        "3:4UzO7ouS3Kip6sZny7QQZIuI0bfkz6hrDWoCQ5jb2IXnT6gMS5yDAq9qzAepNOqdhrds5pLKa-QD"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links the same (bt) to AegishiderPlugin shape as site$45, in slot 59.
     */
    private static AegishiderPlugin site$52(bt self) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:rT-WoLDGoDzIbK37rsHwHXe-UFlHXuEn2di-EsJmIT0",
                        "3:PKvIqX7u0FZA4BBBjb7s-OjdfAbnI2VD1lsvcNeB-7Mq9opzpKPZXz2ol1HPiHKthaY0vkDKZk4bxZXO7WqhazWoBtPE",
                        Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no arguments. It links name s through handle$0, typed by type$1, with a single string
     * constant, and returns a String, so type$1 must be ()String. site$54 and site$55 follow in
     * slots 61 and 62 with their own constants.
     */
    private static String site$53() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:mFZEiAmU9Q5T79lHfESl-yYWzUUR2aUamYJ-2GdsW3KZ09HQetGm2P_nAQe9MjeZ25wucQuX0Z-bYBvizZIHojzqXEbszMOSCyXRqXbkR8zS1j6LiyvdwP2hQg"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 61 holds this no-argument s site, linked apart from site$53 and site$55.
     */
    private static String site$54() {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:-cOU34slrf-vYweD88sAI4htTCGQ6SE4GMefcXZfruCpx7bTtEQFOuBw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 62 holds the third no-argument s site built on type$1.
     */
    private static String site$55() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "s", type$1(),
                        "3:ruGZQcnDiSVSyyx6GtKQn86orjEYCifskGtRcFEb5Vl1cggDm8yZD5nl0W2levkrx2KtQyv9RevFVBpLI5kGnOchXTuy_s7k9vwIjQ"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Third site returning AegishiderPlugin from a bt argument, linked in slot 63.
     */
    private static AegishiderPlugin site$56(bt self) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:08AZdrRwEbd6X9HaTOo1zbkT-SZoBnC904x5ks4Sek0",
                        "3:vYntRZwOK0q6AadiHksu9H96XK_9XdOJm7RLw1cU3x8R1keIR1BK-7uEc9MgEpMkC3VZuKOTyalSiheWtATw522Ck1Fu",
                        Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name f typed by type$3 and returns a Monitor.State from the bt argument. site$59 and
     * site$61 link the same shape in slots 66 and 68.
     */
    private static Monitor.State site$57(bt self) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$3(), bt.class,
                        "3:SG6OOn3IoRJFGEDuYBmEZKhefTioRHdBCQLOy8JFUDg",
                        "3:kA8V9--hnL47gNFL0umlGcGbxZzABrhvoekYyF1KCuansdKrx01zMDWjGfd0", Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Monitor.State) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A no-argument g site like site$49, with its own constants in slot 65.
     */
    private static Monitor.State site$58() {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "g", type$4(), Monitor.State.class,
                        "3:Nn5nPfhNQXNr2pHFfse9nXWElPzIQMVxsABqlZ84Wj3yxg",
                        "3:XJLCaWrcPpzquL6sFnnXE-oPmybivwHweEuBow2M4gOBnwAGHU-bWvTXOFFG", Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Monitor.State) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 66 holds another (bt) to Monitor.State site named f, separate from site$57 and site$61.
     */
    private static Monitor.State site$59(bt self) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$3(), bt.class,
                        "3:AIsTM2dw2GT69EtPUq3nbj701di9MNkCSWoVYdArOKs",
                        "3:iCDW43ZJyogh3pbyVSkbYEjpJrBp8TTFdr10kkUZaEQD2GUcewpPjQP4X7W8", Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Monitor.State) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two-String concatenation in slot 67. It shares type$19 with site$42 but uses a constant of
     * its own.
     */
    private static String site$60(String first, String second) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "makeConcatWithConstants", type$19(),
                        "3:BiqKjrui2Vg_aDmnT0SdPBGRoaEaS35SKtPISPozDpyS"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The third Monitor.State f site, linked in slot 68.
     */
    private static Monitor.State site$61(bt self) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$3(), bt.class,
                        "3:yJSYTZ-7btP_iSitTrlwSmvU8zb0xEmumWg4mMdTLiI",
                        "3:_l_VkliyXJJII_r5GbgLsF7UR8DT5WmWSvVPybXaJSF21N8T3UiL0_zVMUya", Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Monitor.State) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A (bt)String site named f in slot 69, sharing type$28 with site$44.
     */
    private static String site$62(bt self) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$28(), bt.class,
                        "3:UyWe357GK6hgjEiReuk_DJJjYExcWjJOM4l2HAAbvbI",
                        "3:qpmUQ162Qylruiar0XPJPdk61ix9KsNvTD-D8zsg4VscpSXkYElhmdnwuh2ZYw", Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name f typed (bt)ConcurrentHashMap through type$29 and returns the map without type
     * arguments. site$64 links the same type in slot 71 with other constants.
     */
    private static ConcurrentHashMap site$63(bt self) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:ef5Ih_UwEjhnEoInp_trSv0Ra5PTSBQqcLerBD2E7J4",
                        "3:8tnvjVFHwgC6-Q8j0572XS6qHhlklouzd_DuluOur3MFXePtIxsKUPXm9wySHy2oGTihxzO18Ov641BT2CVgKdgOMAI",
                        Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            // The raw ConcurrentHashMap cast matches type$29, which names the class without type
            // arguments. Only the erased class takes part in the exact type match.
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt)ConcurrentHashMap for site$63 and site$64.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(ConcurrentHashMap.class, parameters);
    }

    /**
     * Second ConcurrentHashMap site, linked apart from site$63 so a failure in one slot leaves the
     * other untouched.
     */
    private static ConcurrentHashMap site$64(bt self) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$29(), bt.class,
                        "3:a_cYNQ49C4TDWw3anurilmwq7imjz84dcMIbTdQZaow",
                        "3:EI6EbfXm5oSsK07qkj7ag7vhEXcBrkCtl3trYwyYiqjBdb9-RTX_iNT09IfwUYFaB5RKLtRFVpcjOPShEf8A9XXOx-8",
                        Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name f typed (bt)PacketListenerCommon through type$30 and returns the packetevents
     * listener the target gives back.
     */
    private static PacketListenerCommon site$65(bt self) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$30(), bt.class,
                        "3:f2Lv4h-lde3R97QFOgAnIaJBQRLhrVqGDVfEiAXVVYc",
                        "3:GbKQ2S4ELy3Sd2WEsiC6LRGXSaIxGZcf7FdeYnw9SZZMCkdZ5896a_uMuHPlFPdSKBDb75s-Sg2ClFPOetM85f7JknTQo7a6u9_SYtD__Hkk2YbzhaSC3I8a",
                        Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (PacketListenerCommon) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (bt)PacketListenerCommon for site$65.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {bt.class};
        return MethodType.methodType(PacketListenerCommon.class, parameters);
    }

    /**
     * Links name p typed by type$25 for a (bt, PacketListenerCommon) call with no result. It pairs
     * naturally with site$65, which yields a value of the same listener type.
     */
    private static void site$66(bt self, PacketListenerCommon listener) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "p", type$25(), bt.class,
                        "3:ZKpe50AuikTfatOPy7CmGuE7vHkc9lEzFFEYkOzVeXQ",
                        "3:hcMxEChmhLnoMRB41LbEEyiqlYQ3L9SKYWs1zelBhmas1LwAeVkW9vH14ZLeVipmLPX956MwUjYlnSaJcIhpbjHzlVSsPYmUhRJ9D7mZbYjqbfp9y3Zr9sEC",
                        Bootstrap.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, listener);
        } catch (Throwable thrown) {
            // As in every site here, any Throwable from the target, checked or not, is routed
            // through Linkage$.pass before leaving this method.
            throw Linkage$.pass(thrown);
        }
    }
}
