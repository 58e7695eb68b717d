/*
 * Lets bt reach methods and values on other objects (cc, y, au, bk, WorldHidden, PacketContext,
 * ah, cz) through lazily linked call sites, with one private static helper for each. Each helper
 * reads its own integer key in the shared Linkage$.cells table. On a miss it links through
 * Linkage$.site with one of three bootstrap handles and hands the outcome to Linkage$.keep, then
 * calls the site's current target with invokeExact. The keys run from 389 to 417, always seven
 * above the helper's number, and no two helpers share a key, so a helper that repeats another's
 * shape still links on its own. Any throwable from the target is routed through Linkage$.pass
 * before it leaves the helper.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.Set;
import java.util.UUID;
import org.bukkit.Material;

// Call-site helpers that link lazily, cache the linkage in Linkage$.cells and invoke the target.
public final class bt implements by {

    /**
     * Takes a bt and two longs and answers a boolean through a "v" site owned by bt, under key
     * 389. site$410 has the same kind, owner and types but its own key and string, so the two link
     * separately.
     */
    private static boolean site$382(bt self, long first, long second) {
        // This key must equal the one given to Linkage$.keep below, because that is the slot this
        // helper reads back. Linking is attempted only while the slot reads null.
        Linkage$ linked = Linkage$.cells.get(389);
        if (linked == null) {
            try {
                // handle$3 is the bootstrap for "v" sites. MethodHandles.lookup() is taken here,
                // so the site resolves with bt's access. The remaining arguments are the call type
                // type$163, the owner bt.class, an encoded member string, a second type type$76
                // and i.class.
                linked = Linkage$.keep(389,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$163(), bt.class,
                        "3:ujOozYtxU7qciwuii0f5tiaAmxOlToy9TIHEYKj727U", type$76(), i.class), null);
            } catch (LinkageError error) {
                // A LinkageError from the bootstrap is not thrown here. It is handed to keep in
                // place of a site, so the method still goes on to linked.get(). Other exceptions
                // from the bootstrap leave the method directly.
                linked = Linkage$.keep(389, null, error);
            }
        }
        try {
            // invokeExact needs the exact static signature (bt, long, long)boolean at this point,
            // which the parameter types and the boolean cast supply. Widening any of them, for
            // example casting to Object, makes it throw WrongMethodTypeException instead of
            // converting.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, first, second);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every failure from the target,
            // checked or not, is passed to Linkage$.pass. Its result is then thrown, which also
            // lets the method compile without a trailing return.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a cc, a ClientVersion and an int and returns a String through a "v" site owned by cc,
     * under key 390. It takes no bt, so its receiver must come from elsewhere, such as the cc
     * returned by site$384 or site$391.
     */
    private static String site$383(cc source, ClientVersion version, int value) {
        Linkage$ linked = Linkage$.cells.get(390);
        if (linked == null) {
            try {
                linked = Linkage$.keep(390,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$164(), cc.class,
                        "3:0Kdyho_BgWS_7Htzt0LaYbzMfJ0NDuF2ZdF8hhfeknc", type$165(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(390, null, error);
            }
        }
        try {
            // The int parameter and the String cast fix the exact type. Passing an Integer or
            // casting the result to Object would fail the invokeExact match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(source, version, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a cc from a bt through an "f" site built with handle$1 and type$33, under key 391.
     * "f" sites take only the receiver, and they give the bootstrap two encoded strings where "v"
     * sites give a second type.
     */
    private static cc site$384(bt self) {
        Linkage$ linked = Linkage$.cells.get(391);
        if (linked == null) {
            try {
                // site$391 links the same kind, type and owner under key 398 with different
                // strings, so the two slots can hold different outcomes.
                linked = Linkage$.keep(391,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:5RINE05txSGArfjodWIqXZG45eC2CuuPbS8meHQAzEo",
                        "3:AePEdck1Pi2cfUeJJwQDB9G5qcCQsPUzfvgGP9-lKBQSfIk3dMsSoHJyYB66", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(391, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a ClientVersion from a bt through an "f" site with type$15, under key 392. site$392
     * repeats this shape under key 399.
     */
    private static ClientVersion site$385(bt self) {
        Linkage$ linked = Linkage$.cells.get(392);
        if (linked == null) {
            try {
                linked = Linkage$.keep(392,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:TcdqvcMz-5_LjwGo3kpYjxkcF4xcENf1mdGffY9pNdI",
                        "3:lbNt6Zz3LJb7KD_J1xWgyYZRgjitYtJcC-4iVUhDLiAGknaI--oTJ2-o7chHJ6Jlr0piz-wfqaRPxqdsJaBesaCjv3MDP05QM3ygTaX8Bm9q91HO2aNuycWgudpI",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(392, null, error);
            }
        }
        try {
            // The return cast must stay ClientVersion, matching type$15's result exactly, or
            // invokeExact rejects the call.
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Yields a raw Set from a WorldHidden through a "v" site (type$122, type$39, key 393).
     * invokeExact compares erased types, so the cast target must remain Set, though a generic
     * parameter would still match.
     */
    private static Set site$386(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(393);
        if (linked == null) {
            try {
                linked = Linkage$.keep(393,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$122(), WorldHidden.class,
                        "3:SbA2caaXLroxlbF9vYxBGChXtJvIDJe2zbv_YOn2", type$39(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(393, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Asks a y about a UUID and a long through a "v" site owned by y (type$158, type$159, key
     * 394). The long must stay primitive for the exact match.
     */
    private static boolean site$387(y tracker, UUID uuid, long time) {
        Linkage$ linked = Linkage$.cells.get(394);
        if (linked == null) {
            try {
                linked = Linkage$.keep(394,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$158(), y.class,
                        "3:q99lEtGSz7twrtgQ3sMYRR7t0ng49MnpSsh3T_nX_BE", type$159(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(394, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracker, uuid, time);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the y held for a bt through an "f" site with type$107, under key 395. That y is the
     * receiver type site$387 expects.
     */
    private static y site$388(bt self) {
        Linkage$ linked = Linkage$.cells.get(395);
        if (linked == null) {
            try {
                linked = Linkage$.keep(395,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$107(), bt.class,
                        "3:yIhc_8FiwhmWzwrH9eKm-NO8MAjnWdGciFPHeFlJPA",
                        "3:ufBKXA7Nj-iRps8AO3LnTEnDOEMvTtTKeHlklBN2yEiqRxzBK0guNEGXDjg", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(395, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets a UUID from a PacketContext through a "v" site (type$160, type$161, key 396).
     */
    private static UUID site$389(PacketContext packetContext) {
        Linkage$ linked = Linkage$.cells.get(396);
        if (linked == null) {
            try {
                linked = Linkage$.keep(396,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$160(), PacketContext.class,
                        "3:rze-DGQK8ThhTE6ye0Z4cKEdgb6H1ESXLB-nyfu4", type$161(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(396, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(packetContext);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Maps a cc, a ClientVersion and a Bukkit Material to an int through a "v" site owned by cc
     * (type$162, type$139, key 397). It shares its first two parameter types with site$383 but
     * links a different target.
     */
    private static int site$390(cc source, ClientVersion version, Material material) {
        Linkage$ linked = Linkage$.cells.get(397);
        if (linked == null) {
            try {
                linked = Linkage$.keep(397,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$162(), cc.class,
                        "3:Bif15qCEj8Wpxe4SJekBuzdu-nmY9Zu2Kty49ZzuzrQ", type$139(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(397, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(source, version, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same shape as site$384, a bt-to-cc "f" read with type$33. It uses its own key, 398,
     * and its own strings.
     */
    private static cc site$391(bt self) {
        Linkage$ linked = Linkage$.cells.get(398);
        if (linked == null) {
            try {
                linked = Linkage$.keep(398,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:ReIGCGFnRIN5CsqC348ZbbhmgFstWKVN9VEPFMsGzvk",
                        "3:KAW1QUD_1F6UTZeYUhukIQlXVOr_z5iQSHeMLv2nOSydgF0pRDlznf2As_ju", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(398, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A second bt-to-ClientVersion "f" read, under key 399, matching site$385 in kind and type.
     */
    private static ClientVersion site$392(bt self) {
        Linkage$ linked = Linkage$.cells.get(399);
        if (linked == null) {
            try {
                linked = Linkage$.keep(399,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:YBtnCcccLrphzhK1PJEqzDWSUh7L-zDYxqF4-BXxLdM",
                        "3:3BmSC2Lyu6LUuHSIxCaDDB2bs7XQezGW26OosX00u6XuLMOMtDhqxYel870dVGpL0uuITkunXobu8o9uXWOXMpMyAdYtX7kbJxZgfHvFiMUUiXz4u3twb2uT9MMB",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(399, null, error);
            }
        }
        try {
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an au, two longs and a Material and returns a Material through a "v" site owned by au
     * (type$126, type$127, key 400). All four arguments pass to the target unchanged.
     */
    private static Material site$393(au state, long first, long second, Material fallback) {
        Linkage$ linked = Linkage$.cells.get(400);
        if (linked == null) {
            try {
                linked = Linkage$.keep(400,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$126(), au.class,
                        "3:rPNK1lxdRSMXlbk2JBX4D-Y-zaU1SRCFN8JVcAp7hmE", type$127(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(400, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(state, first, second, fallback);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the au of a bt through an "f" site (type$77, key 401). The result has the receiver
     * type site$393 needs.
     */
    private static au site$394(bt self) {
        Linkage$ linked = Linkage$.cells.get(401);
        if (linked == null) {
            try {
                linked = Linkage$.keep(401,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:tRidLPfYMzSZEyuvuL54PI3ug9-KaXoZR58PpkWjI38",
                        "3:prr0kxJwmPT2K8fPE6FKyTQyO91nzA7md8fPj_EznSLo7ibS0HZ0Qm8VpdkN", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(401, null, error);
            }
        }
        try {
            return (au) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads a Material from a WorldHidden through a "v" site (type$123, type$43, key 402).
     */
    private static Material site$395(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(402);
        if (linked == null) {
            try {
                linked = Linkage$.keep(402,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$123(), WorldHidden.class,
                        "3:ONOVdUuFuPjn1TTP7k_MRfS_MbydXb2cyMyQXNYn", type$43(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(402, null, error);
            }
        }
        try {
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only helper with no result: it runs a "v" site on a bk (type$46, type$32, key 403). The
     * invoke's value is discarded, so its symbolic return type is void. The linked site must
     * therefore have a void return for invokeExact to match.
     */
    private static void site$396(bk target) {
        Linkage$ linked = Linkage$.cells.get(403);
        if (linked == null) {
            try {
                linked = Linkage$.keep(403,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:sAGnxjrEbmMfbsHuuh12JRY-f00NdnofdbR5LhrA7mA", type$32(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(403, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the bk of a bt through an "f" site (type$47, key 404). The result is the receiver type
     * site$396 takes.
     */
    private static bk site$397(bt self) {
        Linkage$ linked = Linkage$.cells.get(404);
        if (linked == null) {
            try {
                linked = Linkage$.keep(404,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:pWrhCcdSX17YPCoDGByzoMmQ2W78D1UcYe_ehhnB3is",
                        "3:Z_WZrO3oJX5HeKp7G2N7FiJbhcZeDqv-jV-17H9bLI5LXTZT0QtOueBmowA7", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(404, null, error);
            }
        }
        try {
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a bt and a PacketEvents PacketSendEvent into a PacketContext through a "v" site
     * (type$148, type$149, key 405).
     */
    private static PacketContext site$398(bt self, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(405);
        if (linked == null) {
            try {
                linked = Linkage$.keep(405,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$148(), bt.class,
                        "3:pKsj3uAePCRQRfhbrZMXfa3XtWcc5-NSdUWsOsRvhlU", type$149(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(405, null, error);
            }
        }
        try {
            return (PacketContext) ((CallSite) linked.get()).getTarget().invokeExact(self, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Answers a boolean for an ah through a "v" site (type$101, type$37, key 406). site$404 passes
     * the same second type, type$37, for its WorldHidden receiver.
     */
    private static boolean site$399(ah result) {
        Linkage$ linked = Linkage$.cells.get(406);
        if (linked == null) {
            try {
                linked = Linkage$.keep(406,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class,
                        "3:e7PvtwEZO3jKGmulG3d0YM_q18Z6-_gIlRWdigG1fA", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(406, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(result);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets an ah from a PacketContext through a "v" site (type$150, type$151, key 407). site$403
     * has identical types and owner, but its own key and string, so the two may resolve to
     * different members.
     */
    private static ah site$400(PacketContext packetContext) {
        Linkage$ linked = Linkage$.cells.get(407);
        if (linked == null) {
            try {
                linked = Linkage$.keep(407,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:XnB7jOWxpCslO6TVHYTw5WFdJZEJjg-GcQxTxO3-", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(407, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(packetContext);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Obtains a WorldHidden for a bt and a String through a "v" site (type$108, type$109, key
     * 408). The string reaches the target exactly as given, null included.
     */
    private static WorldHidden site$401(bt self, String worldName) {
        Linkage$ linked = Linkage$.cells.get(408);
        if (linked == null) {
            try {
                linked = Linkage$.keep(408,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$108(), bt.class,
                        "3:ymyV11EbpnwFoahsGdT_ZizsjvHs3fCZifKJY4UDTDU", type$109(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(408, null, error);
            }
        }
        try {
            return (WorldHidden) ((CallSite) linked.get()).getTarget().invokeExact(self, worldName);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns an ah into a String through a "v" site (type$110, type$1, key 409).
     */
    private static String site$402(ah result) {
        Linkage$ linked = Linkage$.cells.get(409);
        if (linked == null) {
            try {
                linked = Linkage$.keep(409,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$110(), ah.class,
                        "3:ThHUIm1VqPvC3HJqwokTkrnYkApqng7iAjhX5uT9OWQ", type$1(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(409, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(result);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same types and owner as site$400 but uses key 410 and a different encoded string.
     */
    private static ah site$403(PacketContext packetContext) {
        Linkage$ linked = Linkage$.cells.get(410);
        if (linked == null) {
            try {
                linked = Linkage$.keep(410,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:viOOoQmx99DD2bt4U4ShO9Dw37en17smyOd5iej7", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(410, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(packetContext);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Answers a boolean for a WorldHidden through a "v" site (type$155, type$37, key 411).
     */
    private static boolean site$404(WorldHidden hidden) {
        Linkage$ linked = Linkage$.cells.get(411);
        if (linked == null) {
            try {
                linked = Linkage$.keep(411,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$155(), WorldHidden.class,
                        "3:cfr9qcJtVVu7gcIcEwBHx1yulMK_s4KPL_sdpBxX", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(411, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(hidden);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gets a long from a bt and any reference through a "v" site (type$103, type$104, key 412).
     * Because the parameter is declared Object, the symbolic type is always (bt, Object)long,
     * whatever the caller's static type.
     */
    private static long site$405(bt self, Object value) {
        Linkage$ linked = Linkage$.cells.get(412);
        if (linked == null) {
            try {
                linked = Linkage$.keep(412,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$103(), bt.class,
                        "3:pwjyVnY2Ef4YgZnUI3BbtErwNNtAZpJJETTN_QJbCB0", type$104(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(412, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The first "m" helper. It uses handle$4 with owner cz.class, passes type$152 both as call
     * type and second type, and takes no receiver: three ints in, one long out (key 413).
     */
    private static long site$406(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(413);
        if (linked == null) {
            try {
                linked = Linkage$.keep(413,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$152(), cz.class,
                        "3:O1cUTS9hgEj7_QDKsduDslQrpIJvLKlEVaU9t1L8T-g", type$152(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(413, null, error);
            }
        }
        try {
            // All three ints and the long result must stay primitive, because boxing any of them
            // breaks the exact match.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of three "m" helpers, with site$408 and site$409, that each take one long and return an
     * int. All three are owned by bt with type$68 given twice. Keys 414, 415 and 416 and distinct
     * strings keep them apart.
     */
    private static int site$407(long packed) {
        Linkage$ linked = Linkage$.cells.get(414);
        if (linked == null) {
            try {
                linked = Linkage$.keep(414,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class,
                        "3:LYs_5hxTlfTt98E1Rwfp5t2FUGc-XJynUtHf9SRzdEk", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(414, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$407, linked under key 415.
     */
    private static int site$408(long packed) {
        Linkage$ linked = Linkage$.cells.get(415);
        if (linked == null) {
            try {
                linked = Linkage$.keep(415,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class,
                        "3:o_w2haCtNxZkEgJfqtHOqXQRvepDxKgYB7eNrJYNMPc", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(415, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$407, linked under key 416.
     */
    private static int site$409(long packed) {
        Linkage$ linked = Linkage$.cells.get(416);
        if (linked == null) {
            try {
                linked = Linkage$.keep(416,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$68(), bt.class,
                        "3:2uNw4rNClXu0gMGIwEjHYr8u9FJJqeKwYYspt6Gk4TI", type$68(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(416, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(packed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same owner, kind and types as site$382, under key 417 with a different string. It links
     * separately, so it can fail or succeed independently of site$382.
     */
    private static boolean site$410(bt self, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(417);
        if (linked == null) {
            try {
                linked = Linkage$.keep(417,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$163(), bt.class,
                        "3:EjYF_xRuD3F2SUao4kbCs-SiHUCveTLIS403VVL1ghI", type$76(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(417, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(self, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
