/*
 * Chooses the by that m93 returns: when the plugin manager finds a plugin under the name joined
 * from firstPart, secondPart and thirdPart, it builds a bt from the six arguments, and otherwise,
 * or when that constructor throws, it returns an UnavailableGateway with a reason string. Each
 * string, string join and gateway state access runs through a call site that a bootstrap handle on
 * i or c links on first use. Linkage caches each linked site, handle or linking error in one of 25
 * shared cells. Once a cell holds a result it is never linked again, and a failed cell rethrows
 * its stored error on every later call.
 */
package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.entity.Player;

public final class ca {
    /**
     * Holds only static members; the private constructor keeps the class from being instantiated.
     */
    private ca() {
    }

    /**
     * A bt is returned only when the plugin lookup succeeds and the bt constructor completes; the
     * other outcomes inside the try give an UnavailableGateway whose reason is either the joined
     * fixed text or one built from the thrown value.
     */
    public static by m93(AegishiderPlugin plugin, bk config, af policy, WorldBlockCache store, y checks, ay punishments) {
        // The name is joined in the order firstPart, secondPart, thirdPart, which read cells 3, 2
        // and 0. Bukkit's getPlugin returns null when no plugin under that name is loaded. This
        // check and the reason built on the next line sit outside the try, so a LinkageError
        // cached in any of those cells propagates out of m93 rather than producing a fallback
        // gateway.
        if (plugin.getServer().getPluginManager().getPlugin(firstPart().concat(secondPart()).concat(thirdPart())) == null) {
            // reasonPrefix comes first and reasonSuffix is appended after it, from cells 5 and 4.
            return new UnavailableGateway(reasonPrefix().concat(reasonSuffix()));
        }
        // Catching Throwable also turns Errors raised while constructing bt, such as a class that
        // fails to load, into a fallback, so the caller gets a by rather than an exception from
        // this step.
        try {
            return new bt(plugin, config, policy, store, checks, punishments);
        } catch (Throwable throwable) {
            // String.valueOf uses the throwable's toString, which is the class name followed by ":
            // " and the message when the message is not null. formatReason then passes that text
            // as the single argument of the join site in cell 6.
            return new UnavailableGateway(formatReason(String.valueOf(throwable)));
        }
    }

    private static String thirdPart() {
        // The cell is read first, so the call site is linked only while the cell is still empty;
        // once keep has stored a result, later calls go straight to invoking it.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // site receives the lookup, the name "s", the type ()String and one string
                // constant as bootstrap arguments, and it checks that the linked target has
                // exactly that type.
                linked = Linkage.keep(0,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:rcLoccWBIXZabf2ZmRYcQF6XEpmnTRPJdlWbPwF69eEF"), null);
            } catch (LinkageError error) {
                // A LinkageError is cached here, including a BootstrapMethodError thrown by site
                // or an error that stringBootstrap rethrows from cell 1, so later calls rethrow it
                // instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call to match the site's type exactly: no arguments and a
            // String result, which the (String) cast supplies. Without the cast the symbolic type
            // would differ and the call would throw WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, so a checked exception from the target
            // reaches callers unwrapped even though this method declares none.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up i.site once as a static method of bootstrapType. The string getters of the outer
     * class share this handle through cell 1.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(i.class, "site", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure converts the reflective exception into a LinkageError so it can be
                // cached and thrown unchecked from get; for example, a NoSuchMethodException
                // becomes a NoSuchMethodError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get throws the cached error when the lookup failed, so each getter that passes this
        // handle to site caches that same error in its own cell.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // findStatic matches this parameter list exactly against i.site's declared parameters, so
        // any difference makes the lookup fail.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType stringType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Links and invokes in the same way as thirdPart, using cell 2 and its own string constant.
     */
    private static String secondPart() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:MA8OHfNVJAVC03pBnKbGWXP8mSjg7jgfxAGHIrH0OQ8n"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern as thirdPart, using cell 3; its result leads the joined plugin name.
     */
    private static String firstPart() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:fhCOttUshX_8dMxNv7PEzAxMDu8h5nq-uS6LOBp-"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern, using cell 4; m93 appends its result after reasonPrefix.
     */
    private static String reasonSuffix() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:YNMV_qaI9k0fOO45ImzdC_eN7AfVdsPcBoxXzVAWZlBdKGVNj9fA5mJ0VXzsQ1INBvFB"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same pattern, using cell 5; its result comes first in m93's reason.
     */
    private static String reasonPrefix() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:KicfMT6QTNlP7SiGdkl-FAxwb6lioqNuKYrFRc8LvA2BUg9VJOVYcfQ"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String formatReason(String cause) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                // Links through concatBootstrap under the name makeConcatWithConstants with type
                // (String)String, so the site takes the cause as its only argument and returns the
                // joined text.
                linked = Linkage.keep(6,
                        Linkage.site(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", concatType(),
                        "3:-ybUbrrRlRfpmCSQ5te06T0Xi3us048LyludPcQJarFxFRxR3Sn0NGXAnZDNNLBLkicmef5uSZFk"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            // cause is statically a String, so the call matches concatType exactly as invokeExact
            // requires.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cause);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up i.concat, whose last parameter is Object[], and caches it in cell 7. joinBootstrap
     * looks up the same method into cell 14, so the two cells link and fail independently.
     */
    private static MethodHandle concatBootstrap() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(i.class, "concat", concatBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType concatBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
                Object[].class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType concatType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * A by that reports no capability: m704 returns false, the count-style methods return 0, and
     * m145 and m540 do nothing. Its status text and its state check read the instance through
     * linked call sites.
     */
    private static final class UnavailableGateway implements by {
        /**
         * Reason text passed in by m93, fixed at construction.
         */
        public final String f336;
        /**
         * Starts as UNAVAILABLE; m686 is the only method here that passes a new state to
         * storeState.
         */
        public volatile State f380 = State.UNAVAILABLE;

        /**
         * Only m93 creates instances, passing either the joined reason or a formatted throwable.
         */
        private UnavailableGateway(String f336) {
            this.f336 = f336;
        }

        @Override
        public boolean m704() {
            return false;
        }

        @Override
        public boolean m256() {
            // Uses ==, so the result is true only when the site in cell 8 and the site in cell 10
            // return the very same State reference.
            return stateForCheck(this) == checkedState();
        }

        @Override
        public State m707() {
            return stateForGetter(this);
        }

        @Override
        public String m716() {
            // String.valueOf turns a null state into "null" instead of throwing. The state and
            // message come from cells 15 and 16 and are joined by the two-argument site in cell
            // 13.
            return statusLine(String.valueOf(stateForStatus(this)), messageForStatus(this));
        }

        @Override
        public int m623() {
            return 0;
        }

        @Override
        public String m129() {
            // Built like m716 but from cells 18 and 19, joined by its own site in cell 17, so its
            // layout is set apart from m716's.
            return detailLine(String.valueOf(stateForDetail(this)), messageForDetail(this));
        }

        @Override
        public void m145() {
        }

        @Override
        public int m805() {
            return 0;
        }

        @Override
        public String m86(Player player) {
            // The player argument is ignored, and every player gets the same text from cell 20.
            return playerNotice();
        }

        @Override
        public int m120() {
            return 0;
        }

        @Override
        public long m117() {
            return 0;
        }

        @Override
        public void m686() {
            // resetState is evaluated first, then storeState passes it with this gateway to the
            // setter site in cell 22.
            storeState(this, resetState());
        }

        @Override
        public void m540() {
        }

        private static State stateForCheck(UnavailableGateway gateway) {
            Linkage linked = Linkage.cells.get(8);
            if (linked == null) {
                try {
                    // After the lookup, the name "f" and the type (UnavailableGateway)State, the
                    // bootstrap gets the owner class, two string constants and i.class, in the
                    // order fieldBootstrapType declares.
                    linked = Linkage.keep(8,
                            Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", stateGetterType(), UnavailableGateway.class,
                            "3:Y9cjg2jGZvW54fDdeEpTJXXgAl5_4lOCZl5xiUjd5VE",
                            "3:5936hzSInAaebLrxGAgsCXPq7uvwRbPkSuqh76ttJZcEZSYwumVIJ2YT_Yo9", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(8, null, error);
                }
            }
            try {
                // gateway is statically an UnavailableGateway and the result is cast to State,
                // which keeps the call exactly matching stateGetterType.
                return (State) ((CallSite) linked.get()).getTarget().invokeExact(gateway);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle fieldBootstrap() {
            Linkage linked = Linkage.cells.get(9);
            if (linked == null) {
                try {
                    // c.m211 is looked up with the seven-parameter fieldBootstrapType.
                    // staticFieldBootstrap and putBootstrap look up m213 and m513 with the same
                    // type, so all three must keep that exact signature.
                    linked = Linkage.keep(9, MethodHandles.lookup().findStatic(c.class, "m211", fieldBootstrapType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(9, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(9, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType fieldBootstrapType() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class,
                    String.class, String.class, Class.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType stateGetterType() {
            Class<?>[] parameters = {UnavailableGateway.class};
            return MethodType.methodType(State.class, parameters);
        }

        private static State checkedState() {
            Linkage linked = Linkage.cells.get(10);
            if (linked == null) {
                try {
                    // Links through staticFieldBootstrap with the name "g" and the no-argument
                    // type ()State, passing State.class as the owner argument instead of the
                    // gateway class.
                    linked = Linkage.keep(10,
                            Linkage.site(staticFieldBootstrap(), MethodHandles.lookup(), "g", stateType(), State.class,
                            "3:2xiBUzmiTqhKaNFnyTwtBYB8GJtomLHiLE1Lvcjbmn1eLg",
                            "3:B2_8ebD9iopzuV-4B28oO02vDLpuhm7LRVwd1Z8KjeHMqSv3Jb9z-CtzGoT2", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(10, null, error);
                }
            }
            try {
                // No argument is passed, so this site reads no instance; its result is the right
                // side of m256's comparison.
                return (State) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle staticFieldBootstrap() {
            Linkage linked = Linkage.cells.get(11);
            if (linked == null) {
                try {
                    linked = Linkage.keep(11, MethodHandles.lookup().findStatic(c.class, "m213", fieldBootstrapType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(11, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(11, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType stateType() {
            Class<?>[] parameters = {};
            return MethodType.methodType(State.class, parameters);
        }

        private static State stateForGetter(UnavailableGateway gateway) {
            Linkage linked = Linkage.cells.get(12);
            if (linked == null) {
                try {
                    // Links the same way as stateForCheck but into its own cell 12, so m707 and
                    // m256 never share a linked site.
                    linked = Linkage.keep(12,
                            Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", stateGetterType(), UnavailableGateway.class,
                            "3:EzkTklw3TSSogOj7LV-bvi43Y2-L8Rv3ZUb9suToeCU",
                            "3:FjRVqTOcFzfnrGrGvm0R5tsoetp-L0cMla1JVearWb6KcoLufKCZYMk9V1T1", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(12, null, error);
                }
            }
            try {
                return (State) ((CallSite) linked.get()).getTarget().invokeExact(gateway);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static String statusLine(String state, String message) {
            Linkage linked = Linkage.cells.get(13);
            if (linked == null) {
                try {
                    // The join site takes two String arguments, matching joinType; both callers
                    // convert the state with String.valueOf first, so only Strings reach
                    // invokeExact.
                    linked = Linkage.keep(13,
                            Linkage.site(joinBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", joinType(),
                            "3:v4lq1SO-1U3roNCQom2hcbax0BN8x-1kJEtnxOGmSR1c"), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(13, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(state, message);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle joinBootstrap() {
            Linkage linked = Linkage.cells.get(14);
            if (linked == null) {
                try {
                    // Resolves the same i.concat method as concatBootstrap, but caches it
                    // separately in cell 14.
                    linked = Linkage.keep(14, MethodHandles.lookup().findStatic(i.class, "concat", joinBootstrapType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(14, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(14, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType joinBootstrapType() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
                    Object[].class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType joinType() {
            Class<?>[] parameters = {String.class, String.class};
            return MethodType.methodType(String.class, parameters);
        }

        private static State stateForStatus(UnavailableGateway gateway) {
            Linkage linked = Linkage.cells.get(15);
            if (linked == null) {
                try {
                    linked = Linkage.keep(15,
                            Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", stateGetterType(), UnavailableGateway.class,
                            "3:gMtrd_CULkLQlRnICx9S9mzGFObMPCMagnel3KCOH-s",
                            "3:PvUAxzke8_CrNm7S-3Zorrv1_ALYx-8REmto6eLWGLYPYq2lLUNDdKtIc7SL", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(15, null, error);
                }
            }
            try {
                return (State) ((CallSite) linked.get()).getTarget().invokeExact(gateway);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static String messageForStatus(UnavailableGateway gateway) {
            Linkage linked = Linkage.cells.get(16);
            if (linked == null) {
                try {
                    // Uses type (UnavailableGateway)String, so the argument and the (String) cast
                    // must match messageGetterType exactly.
                    linked = Linkage.keep(16,
                            Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", messageGetterType(), UnavailableGateway.class,
                            "3:sDlG5pWqJToZQ3W6totMUoBUn94a1Rc7aheLoKqNF4Y",
                            "3:cqJkaCEYNO8yyZlpebSMtF_u8fGtlt2K7jhbecb0B_PmjCwYvMGD1kBDzRuUxg", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(16, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(gateway);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType messageGetterType() {
            Class<?>[] parameters = {UnavailableGateway.class};
            return MethodType.methodType(String.class, parameters);
        }

        private static String detailLine(String state, String message) {
            Linkage linked = Linkage.cells.get(17);
            if (linked == null) {
                try {
                    linked = Linkage.keep(17,
                            Linkage.site(joinBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", joinType(),
                            "3:vfCMSdb3SV8BXJBOyc5YW6VqXEo4q-KZMcpR7RvDh4FDuglFJiDj6IYlWqo"), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(17, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(state, message);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static State stateForDetail(UnavailableGateway gateway) {
            Linkage linked = Linkage.cells.get(18);
            if (linked == null) {
                try {
                    // Same linking as stateForStatus, kept in cell 18 and used only by m129.
                    linked = Linkage.keep(18,
                            Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", stateGetterType(), UnavailableGateway.class,
                            "3:UJfFn4GGzTUNs0qBWkiSMYHDxUMmwJkWB_bHSca85Qk",
                            "3:AHWkVaG5DJHaUiq60rEGavFb0ZG0fiRxI1VULCMAcYmNFUUEKIDsn8sg-QjF", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(18, null, error);
                }
            }
            try {
                return (State) ((CallSite) linked.get()).getTarget().invokeExact(gateway);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static String messageForDetail(UnavailableGateway gateway) {
            Linkage linked = Linkage.cells.get(19);
            if (linked == null) {
                try {
                    // Same linking as messageForStatus, kept in cell 19 and used only by m129.
                    linked = Linkage.keep(19,
                            Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", messageGetterType(), UnavailableGateway.class,
                            "3:-W0UcU6t_f41FPZX-lSNgmbrCCFzuvMlizFh8hhzwXY",
                            "3:OCjW9tk3YGwqTC3k308YaOZ0mZx1I5r7YUDnqxHL_I5sOsixeHUQredssGBxCQ", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(19, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(gateway);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static String playerNotice() {
            Linkage linked = Linkage.cells.get(20);
            if (linked == null) {
                try {
                    // textBootstrap resolves the same i.site method as stringBootstrap, but into
                    // cell 21.
                    linked = Linkage.keep(20,
                            Linkage.site(textBootstrap(), MethodHandles.lookup(), "s", textType(),
                            "3:oJJK5OesJA4tE4oMOFDrICbe3Ks0_a6bLIZTxNL7kWfziHQ"), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(20, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle textBootstrap() {
            Linkage linked = Linkage.cells.get(21);
            if (linked == null) {
                try {
                    linked = Linkage.keep(21, MethodHandles.lookup().findStatic(i.class, "site", textBootstrapType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(21, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(21, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType textBootstrapType() {
            Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType textType() {
            Class<?>[] parameters = {};
            return MethodType.methodType(String.class, parameters);
        }

        private static void storeState(UnavailableGateway gateway, State state) {
            Linkage linked = Linkage.cells.get(22);
            if (linked == null) {
                try {
                    // The name "p" and the void type (UnavailableGateway, State) go to the handle
                    // from putBootstrap, and site still requires the target type to equal this
                    // type exactly.
                    linked = Linkage.keep(22,
                            Linkage.site(putBootstrap(), MethodHandles.lookup(), "p", stateSetterType(), UnavailableGateway.class,
                            "3:2b5daDBZ1yEr8ScwY7b6CeVOcsqmdF5sNKYEya5W5AA",
                            "3:Vl8syRWsGgPUJDZYs0aF-fGcfJk5O4sX88toBpFu0ltNwDe7G0iEOzrP-6C4", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(22, null, error);
                }
            }
            // The invocation stands as a plain statement, so its symbolic return type is void and
            // matches stateSetterType; assigning or casting its result would break the exact
            // match.
            try {
                ((CallSite) linked.get()).getTarget().invokeExact(gateway, state);
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodHandle putBootstrap() {
            Linkage linked = Linkage.cells.get(23);
            if (linked == null) {
                try {
                    linked = Linkage.keep(23, MethodHandles.lookup().findStatic(c.class, "m513", fieldBootstrapType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(23, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(23, null, error);
                }
            }
            return (MethodHandle) linked.get();
        }

        private static MethodType stateSetterType() {
            Class<?>[] parameters = {UnavailableGateway.class, State.class};
            return MethodType.methodType(void.class, parameters);
        }

        private static State resetState() {
            Linkage linked = Linkage.cells.get(24);
            if (linked == null) {
                try {
                    // Like checkedState it links a "g" site of type ()State through
                    // staticFieldBootstrap, here in cell 24.
                    linked = Linkage.keep(24,
                            Linkage.site(staticFieldBootstrap(), MethodHandles.lookup(), "g", stateType(), State.class,
                            "3:EOg9NvGv8vmAT7-SJp9BY3TizRAYe9FhysIX96Ek4QJF626DVujJ",
                            "3:USLHC2G5eva8bwAmAbaNU0CFyUupowsqvohZrC5BVcHvYnSCcgCAWU3W4GYR", i.class), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(24, null, error);
                }
            }
            try {
                return (State) ((CallSite) linked.get()).getTarget().invokeExact();
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }
    }

    // Caches each linked call site or bootstrap handle, or the error that linking raised, once per cell.
    private static final class Linkage {
        /**
         * One cell per call site or handle in this file, and each index from 0 through 24 is used
         * by exactly one method, so a new site needs an unused index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
        final Object value;
        /**
         * Non-null only for a cell whose linking failed; value is then null.
         */
        final LinkageError failure;

        Linkage(Object value, LinkageError failure) {
            this.value = value;
            this.failure = failure;
        }

        static Linkage keep(int cell, Object value, LinkageError failure) {
            // compareAndSet keeps whichever result is stored first. A thread that loses the race
            // drops its own result and returns the stored one, so every caller of a cell sees the
            // same site or error.
            cells.compareAndSet(cell, null, new Linkage(value, failure));
            return cells.get(cell);
        }

        Object get() {
            // A cached error is thrown again on every call, so a cell that failed once is never
            // linked again.
            if (failure != null) {
                throw failure;
            }
            return value;
        }

        /**
         * objects is the bootstrap's argument list: objects[0] the lookup, objects[1] the name,
         * objects[2] the expected MethodType, then any extra constants.
         */
        static Object site(MethodHandle bootstrap, Object... objects) {
            try {
                Object ret = bootstrap.invokeWithArguments(objects);
                if (! (ret instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The type is checked here so that a mismatch fails during linking and gets
                // cached, instead of failing at each later invokeExact.
                if (! ((CallSite) ret).getTarget().type().equals(objects[2])) {
                    throw new WrongMethodTypeException();
                }
                return ret;
            } catch (Error ex) {
                // Errors pass through unchanged. Any other throwable, including the
                // ClassCastException and WrongMethodTypeException above, becomes a
                // BootstrapMethodError, which is itself a LinkageError and so is cached by the
                // callers.
                throw ex;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... objects) {
            try {
                // Requires a bootstrap with at least two parameters, the first a Lookup. The
                // result then passes through identity for the class in objects[2], whose invoke
                // converts it to that type, so an incompatible value fails with ClassCastException
                // wrapped as BootstrapMethodError.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) objects[2]).invoke(bootstrap.invokeWithArguments(objects));
                }
            } catch (Error ex) {
                throw ex;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            // A LinkageError cause is returned as it is. Otherwise the exception's type picks the
            // error, with IncompatibleClassChangeError for any type not tested below. The original
            // cause, or the exception itself when it has none, becomes the error's cause: an
            // IllegalAccessException with no cause becomes an IllegalAccessError caused by that
            // exception.
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            // The cast to T is erased and unchecked, so the same throwable is thrown as it is. The
            // RuntimeException return type only lets callers write throw pass(...), so flow
            // analysis treats that branch as ending.
            throw (T) failure;
        }
    }
}
