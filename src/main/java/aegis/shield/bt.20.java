/*
 * Binds and invokes a set of numbered dynamic call sites for bt, each reached through one private
 * static helper. Every helper looks up its own cell in the shared Linkage$.cells table, which is
 * keyed by the numbers 474 to 499. On the first call it builds the site with Linkage$.site and
 * stores it with Linkage$.keep, and it always calls the site's current target with invokeExact.
 * The helpers' types chain together: site$469 returns a bk that site$468 accepts, and site$489 and
 * site$491 yield the UUID and af that site$490 turns into the ah that site$492 takes.
 */
package aegis.shield;
import com.github.retrooper.packetevents.event.PacketSendEvent;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Implements by; the members shown are only static call-site helpers and the MethodType factories
 * they use, so the class holds no per-instance state of its own here.
 */
public final class bt implements by {

    /**
     * Fetches an AegishiderPlugin from the given bt through cell 474, using the "f" shape of
     * Linkage$.site. The helper number and the cell number differ by a fixed 7 throughout the
     * class (467 to 474, 491 to 498), and no two helpers share a cell.
     */
    private static AegishiderPlugin site$467(bt instance) {
        MethodHandle target;
        // A cell number is this site's identity in the shared table, so copying a helper without
        // giving it a fresh number would make two sites resolve to whichever target was stored
        // first.
        Linkage$ cell = Linkage$.cells.get(474);
        // A null cell means this site has not been bound yet. Once a cell is present, every later
        // call goes straight to the invoke step below.
        if (cell == null) {
            try {
                // The lookup is taken here, inside bt, so the site is resolved with bt's access
                // rights. The arguments are a bootstrap handle, that lookup, a name, the call type
                // from type$12, the owner class, two encoded strings and i.class.
                cell = Linkage$.keep(474,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:XFa8h1FbGT0CNyTSBTKlXmq-fR7O2E1pjCIe78hLC38",
                        "3:Ivx2wrLSpIl-EPsWPIVA5HUDb0t8EhQUd1Z9FBGV0wDGnLpt7zz2Wjzdaa3GwQRrjxrmSWyU-SN1VOygr5NW-VrCZrw7",
                        i.class), null);
            } catch (LinkageError e) {
                // A LinkageError raised while building the site is not thrown from here. It is
                // handed to keep with a null site, and the result becomes the cell that the invoke
                // step below uses.
                cell = Linkage$.keep(474, null, e);
            }
        }
        // Both the CallSite cast and the invocation sit in one try, so a failure in either
        // surfaces through Linkage$.pass.
        try {
            // getTarget is read on every call rather than cached, so a site whose target is later
            // replaced is followed at once.
            target = ((CallSite) cell.get()).getTarget();
            // invokeExact checks the exact symbolic type. The single bt argument and the
            // AegishiderPlugin cast form (bt)AegishiderPlugin, and any difference from the site's
            // type fails at call time with WrongMethodTypeException.
            return (AegishiderPlugin) target.invokeExact(instance);
        } catch (Throwable t) {
            // invokeExact declares Throwable, so everything, including checked exceptions, is
            // routed through pass. The throw keyword also lets the compiler accept the method
            // without a trailing return.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Invokes a void operation on a bk through cell 475, using the "v" shape. After the owner
     * class, that shape passes one encoded string and then a second MethodType (type$32) in place
     * of a second string.
     */
    private static void site$468(bk tracked) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(475);
        if (cell == null) {
            try {
                cell = Linkage$.keep(475,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:iCbSxTUOJBDsXrkpVvyLznL6GLhP5-iiSqFJUTb_QVE",
                        type$32(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(475, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // Written as a statement, the call has the exact type (bk)void, so type$46 has to
            // describe precisely that.
            target.invokeExact(tracked);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Returns a bk read from the bt through cell 476. Its result has the type that site$468,
     * site$474 and the other bk helpers accept.
     */
    private static bk site$469(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(476);
        if (cell == null) {
            try {
                cell = Linkage$.keep(476,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:blNWwFXxTFsHhOAwMbjBGzDJ7dlAWlapgLKGuJXdIik",
                        "3:6y-vCy-f2kVinLDULWaAoxUMi3wb4iS7gxEFLST3FlJx7AjbO_IqmEK-OIFl",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(476, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // The bk cast sets the call's return type, so the cast cannot be widened to Object
            // without breaking the exact-type match with type$47.
            return (bk) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Calls a void operation on the bt with an int, through cell 477. Its two types, type$178 and
     * type$179, are defined directly below.
     */
    private static void site$470(bt instance, int n) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(477);
        if (cell == null) {
            try {
                cell = Linkage$.keep(477,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$178(), bt.class,
                        "3:tiH4CCWn63F87yR5-YP9tMUWgcLn0C-xNFLmpP5aNb4",
                        type$179(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(477, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // Passing a bt and a primitive int gives (bt,int)void, which matches type$178 exactly.
            // Passing an Integer instead would fail the invokeExact check.
            target.invokeExact(instance, n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds (bt,int)void. The leading bt is the receiver, which is why this is the call type
     * given to Linkage$.site.
     */
    private static MethodType type$178() {
        // Integer.TYPE is the primitive int class, not java.lang.Integer, so the argument stays
        // unboxed.
        Class<?>[] clsArray = new Class<?>[]{bt.class, Integer.TYPE};
        return MethodType.methodType(Void.TYPE, clsArray);
    }

    /**
     * Builds (int)void, the same shape without the receiver. site$470 hands it to Linkage$.site as
     * the second type after type$178.
     */
    private static MethodType type$179() {
        Class<?>[] clsArray = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, clsArray);
    }

    /**
     * Asks a boolean of an ay.TrackedEntity for a UUID, through cell 478. site$480 binds the same
     * shape separately under cell 487.
     */
    private static boolean site$471(ay.TrackedEntity te, UUID uuid) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(478);
        if (cell == null) {
            try {
                cell = Linkage$.keep(478,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$175(), ay.TrackedEntity.class,
                        "3:4ySadaiabFnGwzIxHYhnHSmszlcc-uSytNkPivSH6uM",
                        type$176(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(478, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // The (boolean) cast makes the return type primitive boolean. A Boolean cast would no
            // longer match type$175.
            return (boolean) target.invokeExact(te, uuid);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds a String from one int through cell 479, via the site name makeConcatWithConstants and
     * handle$5. The recipe string is passed in encoded form as the only extra argument.
     */
    private static String site$472(int n) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(479);
        if (cell == null) {
            try {
                cell = Linkage$.keep(479,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "makeConcatWithConstants",
                        type$180(),
                        "3:njrrJRyMVamVP9Cf-ThUoCr-gf5p8dAbMypIHUTmCS70jMcQyYkwiutRi6HGWFc20vg7zJ8RkEhBROc9TyPrnaW-dhtAM0J6V65Gh5i_fXz5O1WquLQskCE"),
                        null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(479, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // n is the only dynamic value. All other text in the result comes from the recipe, so
            // the same n always yields the same string for this site.
            return (String) target.invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Builds (int)String, the one call type shared by all three string helpers: site$472, site$478
     * and site$487.
     */
    private static MethodType type$180() {
        Class<?>[] clsArray = new Class<?>[]{Integer.TYPE};
        return MethodType.methodType(String.class, clsArray);
    }

    /**
     * Same call shape and type as site$467, but it is bound under cell 480. Binding one of the two
     * leaves the other still unbound until its own first call.
     */
    private static AegishiderPlugin site$473(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(480);
        if (cell == null) {
            try {
                cell = Linkage$.keep(480,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:DdpFlaepUuE-vfse8jDxsNiE3xOUDktgv8rVfZHmL6w",
                        "3:9n2mxPJeao8X5w9-5UFDPPD0vfnOHWlIUogTPXCLPkbLNP-2mlss3Bx_orAXJCFcb-0qb9HLPvqDGWbBwJLhdWZVXz9I",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(480, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (AegishiderPlugin) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as site$468 with cell 481. A failure stored for one of these cells does not
     * affect the others.
     */
    private static void site$474(bk tracked) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(481);
        if (cell == null) {
            try {
                cell = Linkage$.keep(481,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:DJkdgMv1rTMDxmUFnW55OPMQXiizUm52cKUOdggh8LQ",
                        type$32(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(481, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            target.invokeExact(tracked);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * bk accessor under cell 482, the same type$47 shape as site$469.
     */
    private static bk site$475(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(482);
        if (cell == null) {
            try {
                cell = Linkage$.keep(482,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:WJ9sap-6Zph17yyz06vKgHbCEoGw5RRZGhZqi61VzO8",
                        "3:lBe1EPaUWL8D2B-bQR-Kld6DsRSYkkvgUzYkPOTAzETCmUHL76M5PUszQ8ih",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(482, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (bk) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Void bk call under cell 483, with types type$46 and type$32 as in site$468.
     */
    private static void site$476(bk tracked) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(483);
        if (cell == null) {
            try {
                cell = Linkage$.keep(483,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:Csd-DwsUgtEIht8ghMrH7HYlr92e4MH7XHUmaqFrpgk",
                        type$32(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(483, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            target.invokeExact(tracked);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * bk accessor under cell 484, with its own encoded strings.
     */
    private static bk site$477(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(484);
        if (cell == null) {
            try {
                cell = Linkage$.keep(484,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:o8iQufax9rpY6OLDIc4I6xThEOu-M0WxSuSSX29qWmo",
                        "3:latEbzA2oIvTiH8nqjYaAzBsGtMfptYX3zj6kJxSAxdZ6imK-38GGctOEvcN",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(484, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (bk) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int)String concatenation under cell 485. It has its own recipe, so its output differs from
     * site$472 for the same n.
     */
    private static String site$478(int n) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(485);
        if (cell == null) {
            try {
                cell = Linkage$.keep(485,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "makeConcatWithConstants",
                        type$180(),
                        "3:c6K9z2rf1j9e1P6vly3uORtk_j6AcjiZA0Ro41dvoHrhg96cVXaecOmcvAEp6TGXc0kGVAb5yB0Y_H3IjNNjE7mosuyqR3iAQZr8hsyngHSpFJRZph5_A6g"),
                        null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(485, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (String) target.invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * AegishiderPlugin accessor under cell 486, the fourth site built with type$12.
     */
    private static AegishiderPlugin site$479(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(486);
        if (cell == null) {
            try {
                cell = Linkage$.keep(486,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:J1vE08ZYA1U8z6Hj8ehiZF7VIx6aRWBNGjq4kREd9Sg",
                        "3:RtG5Os37cCK8rby0YHIqS2ClK6tioAWgx48ETDt_v593YQIw3GkaojvTcdTotzLE8rMuOGlqw9dsn6gHC9GwVxL1VJF8",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(486, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (AegishiderPlugin) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Boolean test of an ay.TrackedEntity against a UUID, under cell 487, matching site$471's
     * types.
     */
    private static boolean site$480(ay.TrackedEntity te, UUID uuid) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(487);
        if (cell == null) {
            try {
                cell = Linkage$.keep(487,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$175(), ay.TrackedEntity.class,
                        "3:pPiiBhj0kbqZY6Jme-HYq8a_loTQ0TfdbyGdhSX5JsA",
                        type$176(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(487, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (boolean) target.invokeExact(te, uuid);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Void bk call under cell 488.
     */
    private static void site$481(bk tracked) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(488);
        if (cell == null) {
            try {
                cell = Linkage$.keep(488,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:yjlWDWHwUyEToq0mTI1io_wutKdQz0Psu3_4q8E7yHE",
                        type$32(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(488, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            target.invokeExact(tracked);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * bk accessor under cell 489.
     */
    private static bk site$482(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(489);
        if (cell == null) {
            try {
                cell = Linkage$.keep(489,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:n9Mt55n8IohZgwIHBLPt3Bf6u5nngUQHuuvNZ4SOyPI",
                        "3:Jjj9qXtSVtpczm9n_dXtyFBXWA7aN9AXqvemRvHKuN3Wuu3iJrES8RF5IpQG",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(489, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (bk) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Void bk call under cell 490.
     */
    private static void site$483(bk tracked) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(490);
        if (cell == null) {
            try {
                cell = Linkage$.keep(490,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$46(), bk.class,
                        "3:y4YiiQfQ27mKe98cJYoGUYpmHLWgghCWA_aov0ncpqs",
                        type$32(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(490, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            target.invokeExact(tracked);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * bk accessor under cell 491, the last of the bk getters in this class.
     */
    private static bk site$484(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(491);
        if (cell == null) {
            try {
                cell = Linkage$.keep(491,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$47(), bt.class,
                        "3:iae19Z0OeUdT6Nw7EUxKAhkl14HvGvzIBdYBEDivfe8",
                        "3:hUQ31_VX9jRjJGPIvcTuTy-e8T82Qbg007JIHL7UK41BK4qoa8rTHuO5zQ7O",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(491, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (bk) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Returns an AtomicLong read from the bt through cell 492, using the "f" shape with type$92.
     */
    private static AtomicLong site$485(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(492);
        if (cell == null) {
            try {
                cell = Linkage$.keep(492,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$92(), bt.class,
                        "3:pRFlqjqF8l2fzw5pf9_1vQ1G-5EewNZE-nRlh-WpWUk",
                        "3:bIiqYc5IiAvTq0WNpMOXXPwo5kGfh2Nsht7-ru7DnNnUZxeA9qvWoV9e8RQo9FtJNARyqDVgOtCBjSvCTno4rXsW-5s",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(492, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // The AtomicLong cast must match type$92's return type exactly, or the call fails the
            // exact-type check.
            return (AtomicLong) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same type$92 shape as site$485, but under cell 493 and with different encoded strings.
     */
    private static AtomicLong site$486(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(493);
        if (cell == null) {
            try {
                cell = Linkage$.keep(493,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$92(), bt.class,
                        "3:DA9j85-6-uMZcwbzzcs7e3JYTjWmf7gI6iebolJH5NI",
                        "3:p3fMls3yZ4mrPNM5Lm4s4Yjkej8WDgQWgfCrjVWuJQQOHItdVAbeTQ6cXEqEkyTveLNciPp9O0KpjUo8z7CvGgwM2iw",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(493, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (AtomicLong) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int)String concatenation under cell 494. Its recipe is much longer than the other two,
     * while the call type is still type$180.
     */
    private static String site$487(int n) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(494);
        if (cell == null) {
            try {
                cell = Linkage$.keep(494,
                        Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "makeConcatWithConstants",
                        type$180(),
                        "3:e-wglzVusMcnx3HtXdHeZV8tCjlG7ZStKOTjADsxj87IG3HKF0F2zc94dnV3TS6q1g1ilyu8rH89XgZl5MCjr9nxdAEMcgp8ycta2Ogf9calsNwvKNut1zPMnts3VILHO1gDOigkraye6AoXmAMyszfjcv3XXUG_afoFWfN54RJOz9uwmE6i0xWBh2bfMVrF0MVnjBGYnDwmCopIIiKXIPf8nqxMNExjlzUy6HqMvlhVJ02JPC-tIkE"),
                        null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(494, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (String) target.invokeExact(n);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * AegishiderPlugin accessor under cell 495.
     */
    private static AegishiderPlugin site$488(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(495);
        if (cell == null) {
            try {
                cell = Linkage$.keep(495,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$12(), bt.class,
                        "3:VkRA-fbg13V6o5L_uy2i-rECKI7_p4zWwV4xNhpYoIc",
                        "3:kNAxq4RnMZt1uy1k2avQ6VPLd62FEDlLPphFHthRCtt4RL9dMplpNcnBYql3SNcLRVeRMuq3dCBspbiKWHLuFN_KxiMR",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(495, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (AegishiderPlugin) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Derives a UUID from the bt and a packetevents PacketSendEvent through cell 496. It is the
     * first step of the chain whose UUID site$490 accepts.
     */
    private static UUID site$489(bt instance, PacketSendEvent event) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(496);
        if (cell == null) {
            try {
                cell = Linkage$.keep(496,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$96(), bt.class,
                        "3:XLRBcT0bKvX87rwH1mhoiYmmwsNX92J3wSjfGvdXtFg",
                        type$97(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(496, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // The argument order (bt, PacketSendEvent) must follow type$96, since invokeExact
            // performs no reordering or conversion.
            return (UUID) target.invokeExact(instance, event);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Maps an af and a UUID to an ah through cell 497. The "v" site here is built with af.class as
     * its owner, not bt.class.
     */
    private static ah site$490(af owner, UUID uuid) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(497);
        if (cell == null) {
            try {
                cell = Linkage$.keep(497,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$98(), af.class,
                        "3:H3xexFPbBWKkCACH9b0xFZF9SB9hVe_vi2qisUzY4Q",
                        type$99(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(497, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (ah) target.invokeExact(owner, uuid);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Returns the af held by the bt through cell 498, the receiver that site$490 expects.
     */
    private static af site$491(bt instance) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(498);
        if (cell == null) {
            try {
                cell = Linkage$.keep(498,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$100(), bt.class,
                        "3:poUse_6GgN8R5cknLKxu0m93YwfwX7R3u4BXeAeF0qA",
                        "3:ZW5EoT1r1aEJQmA0KVMNe40_XTctqkPeMSeqF0I2fXyaQjU-owFzHmJOyacm",
                        i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(498, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            return (af) target.invokeExact(instance);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Asks a boolean of an ah through cell 499, with ah.class as the owner. This ends the UUID,
     * af, ah chain described above.
     */
    private static boolean site$492(ah h) {
        MethodHandle target;
        Linkage$ cell = Linkage$.cells.get(499);
        if (cell == null) {
            try {
                cell = Linkage$.keep(499,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "v", type$101(), ah.class,
                        "3:e0jcBRoEUNz6KFMnQt-gcf7pdd-siFSrtGPxbYOTh0w",
                        type$37(), i.class), null);
            } catch (LinkageError e) {
                cell = Linkage$.keep(499, null, e);
            }
        }
        try {
            target = ((CallSite) cell.get()).getTarget();
            // The primitive boolean cast gives the call the exact type (ah)boolean, which must
            // match type$101.
            return (boolean) target.invokeExact(h);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
