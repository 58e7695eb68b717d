/*
 * Routes every call this class needs through lazily linked method-handle call sites, with one
 * private static helper per call. Each helper owns a distinct slot in the shared Linkage$.cells
 * table, from 360 to 388. On its first call it links the site and stores either the site or the
 * LinkageError, then invokes the site's current target with exactly its own parameter types.
 * Helpers that take only a bt instance turn it into a bk, AegishiderPlugin, au, y, cc or
 * ClientVersion, while the rest pass packet-side values such as a PacketSendEvent, a PacketContext
 * or ah holders. No helper calls another; callers combine their results.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketSendEvent;
import com.github.retrooper.packetevents.protocol.player.ClientVersion;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.UUID;
import org.bukkit.Material;

/**
 * Each helper's slot number is its suffix plus seven: site$353 uses 360 and site$381 uses 388.
 * When adding a helper, this makes it quick to check that the new slot is not already taken in
 * this class. The helpers' declared parameter types also do any widening before the handle call,
 * so an int passed where long is declared still reaches invokeExact as a long.
 */
public final class bt implements by {

    // Each helper links its call site on first use, caches the result (or the
    // linkage error) under a fixed slot, and then invokes the linked target.
    private static void site$353(bk target) {
        // The slot is read without locking, so two threads that both find it empty may both link.
        // Each thread then invokes whatever keep handed back to it.
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:LUFhbINw3wv1lhO-AjsbVywD8KZnCyCSqaOa4YI9POQ", type$32(), i.class), null);
            } catch (LinkageError error) {
                // A failed link is stored with a null site. Later calls then skip the linking
                // branch, and how they fail rests on what get() does with the stored entry.
                linked = Linkage$.keep(360, null, error);
            }
        }
        // The cast assumes get() yields the CallSite stored at link time. getTarget is read on
        // every call, so a site whose target changes after linking is followed here without
        // relinking.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every helper must catch it. pass
            // supplies the value to throw, and writing throw in front lets the compiler see that
            // this path ends.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links with handle$1 and the name f, which take two encoded string arguments in place of the
     * single string plus type used by the handle$3 helpers. The bt instance is the only value sent
     * to the target.
     */
    private static bk site$354(bt self) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:fqUxNGowB_hlHrcORkb6WMtZ_zLMiFjNfZnM1W0Ivxc",
                        "3:7jM1hIZMzoh8YctbQduCL18odMrzfXBU0hZvg4XkHlf7kNo6EBmAWNXIm7l8", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(361, null, error);
            }
        }
        try {
            // The (bk) cast sets invokeExact's expected return type. Without it the call would
            // expect Object and fail at run time against a target whose return type is bk.
            return (bk) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The bt instance and the PacketSendEvent reach the target in that order, and the result is
     * used as a PacketContext. After the first event, the same cached site serves every later
     * event.
     */
    private static PacketContext site$355(bt self, PacketSendEvent event) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$148(), bt.class,
                        "3:MdahqIXBoeYdE8W62ZK6E4qlE41PpAkJ8NnLetHmQA0", type$149(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(362, null, error);
            }
        }
        try {
            return (PacketContext) ((CallSite) linked.get()).getTarget().invokeExact(self, event);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (boolean) cast makes the expected type (ah)boolean with a primitive result. A target
     * returning a boxed Boolean would therefore not match.
     */
    private static boolean site$356(ah holder) {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class,
                        "3:ub38hou-DqwY65liJlrdULrhmhn4aMmTK9H56RPcJw", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(363, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five helpers share this PacketContext-to-ah shape: this one and the ones at slots 367, 375,
     * 376 and 380. Each has its own slot and string argument, so they may link to different
     * targets and are not interchangeable even though their types agree.
     */
    private static ah site$357(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:XfE9n8pKl9doVlp7LAkqfrFGZ3lcnZBYp6wQan5w", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(364, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the bt instance and the name to the target together and receives the nested
     * bt.WorldHidden type. The cast on the result fixes that exact return type for invokeExact.
     */
    private static bt.WorldHidden site$358(bt self, String name) {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$108(), bt.class,
                        "3:dWULIjq0t3XgxIuSA6-0_u4qtrzA-TokmgYu7wFS0nE", type$109(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(365, null, error);
            }
        }
        try {
            return (bt.WorldHidden) ((CallSite) linked.get()).getTarget().invokeExact(self, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an ah holder and returns a String. It links against ah.class rather than bt.class, so
     * this site's lookup is resolved for the ah type.
     */
    private static String site$359(ah holder) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(366,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$110(), ah.class,
                        "3:PVBtVdz_pD2QFMO5GSdXmBjbTOz7l4NwyPLJvuCKRMk", type$1(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(366, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same type as site$357 but cached in slot 367 with a different string argument. Replacing a
     * call to one with the other may reach a different target.
     */
    private static ah site$360(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(367,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:sxRDOXEdYfz0OziUtxpwVRAia9OpsNCe09JGL7tR", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(367, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only helper linked through handle$4 with the name m and owner cz.class, and type$152 is
     * passed for both of its type arguments. It sends three ints with no receiver, so the call
     * type is (int, int, int)long.
     */
    private static long site$361(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                linked = Linkage$.keep(368,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "m", type$152(), cz.class,
                        "3:la_OEXOeAaI2dgPcwcSisCv5_rH4eZyflmo_AYDYXuM", type$152(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(368, null, error);
            }
        }
        try {
            // The three ints keep their order from the helper's parameters. The long result is
            // cast so that the expected return type is primitive long.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of two helpers that turn a bt into an AegishiderPlugin; the other is site$366 in slot
     * 373. Each keeps its own site and string arguments, so one failing to link does not affect
     * the other.
     */
    private static AegishiderPlugin site$362(bt self) {
        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                linked = Linkage$.keep(369,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:CFC9c7HaPfzaA65i_Q5RICQXUk8fP3jcdTQazRooUEg",
                        "3:xYOY4VyLyiFpZw7njTFaB4qoHPv7Hnh3ST0Ukn6QlReN18dsk0f0Hd-kzMVVBQPg11h51HU613bGq3vtj1cUY7UWE3iz",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(369, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives the nested s.TunnelShield type and returns a primitive boolean. It is linked in
     * slot 370, using type$37 as its result-type argument, like the other boolean helpers here.
     */
    private static boolean site$363(s.TunnelShield tunnel) {
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                linked = Linkage$.keep(370,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$113(), s.TunnelShield.class,
                        "3:1mE4IP7fZbarehKkbMg94UVkffWz6gqB-tjNDcBX", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(370, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tunnel);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of two WorldHidden-to-TunnelShield helpers; site$370 in slot 377 has the same type but a
     * separate cache entry.
     */
    private static s.TunnelShield site$364(bt.WorldHidden world) {
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                linked = Linkage$.keep(371,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), bt.WorldHidden.class,
                        "3:2WKOEGXRaNs5Ff-qS_CgsOdTn9b-WAdZkYemToBq", type$115(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(371, null, error);
            }
        }
        try {
            return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This helper has the longest parameter list here, and the argument order cx, long, long, int,
     * ah, s.TunnelShield must match the linked type exactly. Swapping the two longs still compiles
     * and links but passes them the other way round. Changing any parameter's type breaks the call
     * at run time.
     */
    private static int site$365(cx target, long first, long second, int value, ah holder, s.TunnelShield tunnel) {
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                linked = Linkage$.keep(372,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$153(), cx.class,
                        "3:kA8Rd-mX5OHoVJV4Gz2ja1WoqQWkhKC-pkR65wCH_zY", type$154(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(372, null, error);
            }
        }
        try {
            // All six values go to the target in declaration order, and the int cast fixes the
            // primitive return type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(target, first, second, value, holder, tunnel);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$362 but cached in slot 373. The two helpers are linked and fail
     * independently.
     */
    private static AegishiderPlugin site$366(bt self) {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(373,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:oap116zosYX8X7wF8CCO3PWZpTVeZapFH6tkuI2bJ6Q",
                        "3:3283FmLKppPfeaRXp5S_ZdxMDZqJZQkkPrfyMzW7KJV0uqG0u6mROtFdU3zWa-KU683b9kWN1eEc0DMQoi8qC2_Sn0KP",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(373, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One of two ah-to-long helpers; site$372 in slot 379 is the other. Each has its own string
     * argument, so they may read different values.
     */
    private static long site$367(ah holder) {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                linked = Linkage$.keep(374,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class,
                        "3:oI9lqxEKkN0wPPmh6Onnn5RjwCK3qqb8cCL0PQOsf_k", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(374, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another PacketContext-to-ah helper, cached in slot 375.
     */
    private static ah site$368(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                linked = Linkage$.keep(375,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:1R61B8ZGOBbg2AjHsnikHePmCOeFZnGyRLTOSmmN", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another PacketContext-to-ah helper, cached in slot 376.
     */
    private static ah site$369(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(376,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:t3ncipxMBdZvXnjbDRMQcKpywpRCN9W_kdzK0pdJ", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(376, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second WorldHidden-to-TunnelShield helper, linked separately from site$364.
     */
    private static s.TunnelShield site$370(bt.WorldHidden world) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(377,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$114(), bt.WorldHidden.class,
                        "3:7wJyvK4ZzhXxHsAWtaO_b1agjmnc9-atZyKyM_89", type$115(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (s.TunnelShield) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a bt.WorldHidden and returns a primitive boolean. It uses type$155 as its call type,
     * which no other helper here shares.
     */
    private static boolean site$371(bt.WorldHidden world) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(378,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$155(), bt.WorldHidden.class,
                        "3:JblxuEnJm85fApeBPVh_4vR2e9GwHQ5EzwFYG9oj", type$37(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Second ah-to-long helper, cached in slot 379.
     */
    private static long site$372(ah holder) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(379,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$102(), ah.class,
                        "3:HtJfMpX3Ji6lEBzZUozhRR5jHk-Eq9f46cZzuHEvmOk", type$24(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The last of the five PacketContext-to-ah helpers, cached in slot 380.
     */
    private static ah site$373(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(380,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$150(), PacketContext.class,
                        "3:pxu41DVayuTSkA7YS53Wi9YK_Gj23UE9KbmgnfKt", type$151(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (ah) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes an au source and two longs, in that order, and returns a Material. The longs must
     * stay long in the call type, or invokeExact rejects the call.
     */
    private static Material site$374(au source, long first, long second) {
        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(381,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$156(), au.class,
                        "3:m4EBEQ8ZZzCz5m1c7tZVOvWRyKiC-4O4nBX1q1CZQec", type$157(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(381, null, error);
            }
        }
        try {
            // The Material cast sets the exact reference return type, which the linked target must
            // declare as well.
            return (Material) ((CallSite) linked.get()).getTarget().invokeExact(source, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a bt instance into an au through handle$1. Its result can be the first argument
     * expected by site$374.
     */
    private static au site$375(bt self) {
        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(382,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$77(), bt.class,
                        "3:19hwtQ3PxY_saXCDvw-GLGPGdbNDkfgJuEdawD5UZhk",
                        "3:jK7tOQXTvNohC-aUAJZf2PS2GVf7s8zVO9dpki0bWMBd4a2OASFLJjQM7aML", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(382, null, error);
            }
        }
        try {
            return (au) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a y, a UUID and a long, and returns a primitive boolean. The UUID is passed as given,
     * and this helper puts no check on it.
     */
    private static boolean site$376(y tracker, UUID playerId, long value) {
        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(383,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$158(), y.class,
                        "3:pgqCWyIqLgXyw8zSVKXjfbl7PIUwuaVMDGQNnzBHOTQ", type$159(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(383, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(tracker, playerId, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a bt instance into a y, which matches the first parameter of site$376.
     */
    private static y site$377(bt self) {
        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                linked = Linkage$.keep(384,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$107(), bt.class,
                        "3:wCFJoAW6AzMNewFQ50uCuQFtHy5KUxH0k9sZDFGVZw",
                        "3:gtxlc7znQOXcyBEf14oqQef6dkQo50m5GBZ6m4BAT44NPko0NWT6EAhHbPE", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a PacketContext and returns a UUID. That type matches the second parameter of
     * site$376.
     */
    private static UUID site$378(PacketContext context) {
        Linkage$ linked = Linkage$.cells.get(385);
        if (linked == null) {
            try {
                linked = Linkage$.keep(385,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$160(), PacketContext.class,
                        "3:vlNAT9ueMJcoFFVtipr6rmBsi7PEwCBr4SaIUWnF", type$161(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(385, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(context);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a cc, a ClientVersion and a Material in that order and returns an int. The argument
     * types match the results of site$380, site$381 and site$374.
     */
    private static int site$379(cc config, ClientVersion version, Material material) {
        Linkage$ linked = Linkage$.cells.get(386);
        if (linked == null) {
            try {
                linked = Linkage$.keep(386,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$162(), cc.class,
                        "3:7pDHNSYQYosMDtaKRPFSm0TdlBENrUeMnQtFmiN1wOU", type$139(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(386, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(config, version, material);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a bt instance into a cc, the first argument expected by site$379.
     */
    private static cc site$380(bt self) {
        Linkage$ linked = Linkage$.cells.get(387);
        if (linked == null) {
            try {
                linked = Linkage$.keep(387,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$33(), bt.class,
                        "3:Hx_CLHZJsCMJiqdFjhu-NAA9iYgf6yl2h4h9uFHSPRI",
                        "3:IkjQeyDIDsGh68_6FhN-9fq-CyPJ7S6XDPh7iA9eAQyfXndSzwr7SUcNNM3X", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(387, null, error);
            }
        }
        try {
            return (cc) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns a bt instance into a ClientVersion, the second argument expected by site$379.
     */
    private static ClientVersion site$381(bt self) {
        Linkage$ linked = Linkage$.cells.get(388);
        if (linked == null) {
            try {
                linked = Linkage$.keep(388,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$15(), bt.class,
                        "3:b8hESSZwQXn5eOx42dLK9yx9dN7--5Dvun8pKafEsRU",
                        "3:u49SrmZpZ4_NVoDxt_G8ki5PVMijEfHjxEwwvbUvredCQsIbKAJiMD4xCtXdPYCkeks3LrOWi-yVdLDRhe7xl3Gf5W-9k9OfjdXpXB_xKnpxoOU9Ca8DIj5oeONt",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(388, null, error);
            }
        }
        try {
            // The ClientVersion cast fixes the return type for invokeExact, as in every other
            // helper.
            return (ClientVersion) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
