package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Holds the call sites this class uses. Each method owns one slot in Linkage$.cells, numbered 13
 * to 36 here. A number must never be shared by two sites, or the second would run the target
 * linked for the first.
 */
public final class j {

    /**
     * This is the site type for the call on a y with a UUID argument. site$25 must pass exactly
     * these static types to invokeExact.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {y.class, UUID.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * This is type$9 without the leading y. The two must stay in step, the second always being the
     * first minus its first parameter.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(int.class, parameters);
    }

    // Each site links its call lazily on first use and keeps the result (or the linkage error) in its cell.
    private static y site$10(j owner) {
        // A null cell means this site has not been linked yet. Once keep has stored a cell, later
        // calls skip the linking block.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:g8BFQAOogGCTqfWdQ1SREgh_KbcHQLLKZN2zlpFUWw",
                        "3:FrGqGOE8OyRktxFMxHn3t7ZcM1SBVZuG6zFPzb49QXzfzWbqw2L75frHU_4", i.class), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. Any other exception thrown while linking
                // escapes and leaves the cell null, so the next call tries to link again.
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match the site type
            // exactly. The cast to y and the single j argument mirror type$4. Widening the cast to
            // Object would throw WrongMethodTypeException.
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, so every failure is caught here.
            // Throwing the result of pass also lets the compiler see that the method never falls
            // off the end.
            throw Linkage$.pass(thrown);
        }
    }

    private static UUID site$11(ah entity) {
        // Cells 14, 15, 19 and 30 all use type$5 and type$6 yet stay separate. Each call location
        // keeps its own linkage, so merging two sites would mean merging their cell numbers too.
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:JcrDcaMp4e3ZxgM7YzJEXkcarpXMS8H-7BFCBK2zLDw", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static UUID site$12(ah entity) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:PUxzjjdKXGCbGo2KUjBLJJ1KM3B6ZKoucX739v0vN5o", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sites built on handle$1 take only the owner plus two strings, and their site type has j as
     * its sole parameter.
     */
    private static Map site$13(j owner) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:R4RinBV0JcC4nMtNqLM3IYrG2PwluRhO_aMCX6UeIVk",
                        "3:0D1cZ0Ot7GaG2Ete_se70vo2lOeY-Unf9RluftYi7w6GdlXKRMTP_WP00A", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$14(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$11(), ViewerState.class,
                        "3:yxs2JhDMKjBV-TVuTLyTGB6dMGijzpwzgy72JZa-26Y", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        // With no cast and no assignment, the call's return type is void, which matches type$11.
        // Assigning the result would change the call's type and fail the exact-type check.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the void call with ViewerState as receiver. type$12 is the same call with no
     * parameters left.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {ViewerState.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Here the receiver is j and the argument is ah. The target form type$14 therefore keeps ah as
     * its only parameter.
     */
    private static boolean site$15(j owner, ah entity) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$13(), j.class,
                        "3:cZE_PUrnL-aOURVXdTL7RhNo6lGt9dz770pFpQQxpYU", type$14(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {j.class, ah.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static UUID site$16(ah entity) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:R5lOsP7tnORHUf7Grn968ADUfM9CGM4_GSzuWzEQZas", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Map site$17(j owner) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:XguaCKpP1CUicVTffeWLP8lAwpMLOKkh4-IkroJsqdY",
                        "3:FksDAp0NEpSk0vqX4JtqvV8ys5uUS543PRZL16ubw2dpg31_3Zt-QbZ0zA", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The key's static type String is part of the exact match against type$15. Passing it through
     * a variable typed Object or CharSequence would not link to this signature.
     */
    private static s site$18(m source, String key) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$15(), m.class,
                        "3:C77QRI6c9wDqXLyZlTeV4JBoE_wsUaJBBkW6uVke7gs", type$16(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (s) ((CallSite) linked.get()).getTarget().invokeExact(source, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {m.class, String.class};
        return MethodType.methodType(s.class, parameters);
    }

    private static MethodType type$16() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(s.class, parameters);
    }

    /**
     * site$19, site$30 and site$32 share type$17 and return type but keep cells 22, 33 and 35
     * apart.
     */
    private static AegishiderPlugin site$19(j owner) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class,
                        "3:_C1e1QTQWOY1CS7zhQE1xqXykKEYLGlGVic7rh3cr30",
                        "3:8KTGhw5UhczYF3GasZwtwkQyyoEEHLCSFiq1GvUSBge-RjtZCMQIJEfqehTf_zeJGvegJLFxdO2BFUCIgSyiGP8z2DQ9",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(AegishiderPlugin.class, parameters);
    }

    private static Player site$20(ah entity) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$18(), ah.class,
                        "3:Mf9aazZQdzYe5MOH9QuVXE0dTMYh1Ofxxfz_i6VT6jE", type$19(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class<?>[] parameters = {ah.class};
        return MethodType.methodType(Player.class, parameters);
    }

    private static MethodType type$19() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Player.class, parameters);
    }

    /**
     * The (boolean) cast fixes the return type as primitive boolean. Casting to Boolean instead
     * would no longer match type$20.
     */
    private static boolean site$21(s value) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$20(), s.class,
                        "3:4lUrxPN9Mjp_WdOk9QM0Qfk-TQRp3iJHfSwninh9gQ", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {s.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static MethodType type$21() {
        Class<?>[] parameters = {};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * type$14 is reused here as the site type, with ah as receiver, and paired with the
     * no-argument type$21. One MethodType may serve in either role as long as each pair differs
     * only by the leading parameter.
     */
    private static boolean site$22(ah entity) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$14(), ah.class,
                        "3:UOLqa_hhruATcc5KtY5fzgC3xDlNgYTfykBLjntDZw", type$21(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This site links through handle$2, with two strings and no second type, unlike the handle$0
     * sites. The flag's static type boolean takes part in the exact-type check against type$7.
     */
    private static void site$23(ViewerState state, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "p", type$7(), ViewerState.class,
                        "3:2wY7riW20X1XO8zmGPJFlYMf4myKinY9siEnP93TCSE", "3:0EU7N6oqiEEGwPGjbpmn0xy3ew007PixU6BP1E8",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state, flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The arguments must keep the order owner, entity, state, value that type$22 lists. type$23 is
     * the same list without owner.
     */
    private static void site$24(j owner, ah entity, ViewerState state, s value) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$22(), j.class,
                        "3:gqCi1aX8H7lj7eYhf-sEz8W1wAzbEPd9PqrH5-rej90", type$23(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner, entity, state, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        Class<?>[] parameters = {j.class, ah.class, ViewerState.class, s.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType type$23() {
        Class<?>[] parameters = {ah.class, ViewerState.class, s.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The (int) cast is what gives the call a primitive int return type. Replacing it with Integer
     * would break the exact match against type$9.
     */
    private static int site$25(y engine, UUID id) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$9(), y.class,
                        "3:Inu9Yr0kGZf_d2FWFjg09kQch1_eALyiUNlDPIJfug", type$10(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(engine, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static y site$26(j owner) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$4(), j.class,
                        "3:U7lBzemJ8pDTypKuMCcPGJODQOX1piSkaGKJfpcSFw",
                        "3:85lXhCVhdkmTYxWzfogvOAC0q5TrR89wKj6OHiXba2Y-fx6j1W_LpEeeseo", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (y) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static UUID site$27(ah entity) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$5(), ah.class,
                        "3:3PGHNFKoRUCKRTZXgVjICf7IwW794xUEVizYWL8fXL4", type$6(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(entity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$28(ViewerState state) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$11(), ViewerState.class,
                        "3:roD8BoC23Wp_YJ24xN96y7tI1pl3dk9ufLMUOTtnxcg", type$12(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(state);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The cast must stay AtomicLong to match the return type of type$24.
     */
    private static AtomicLong site$29(j owner) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$24(), j.class,
                        "3:1WmVw2iQgTZY3KaEWPMuHG2mOS9-34fvm2GJQ-Sk5yg",
                        "3:Ycdj3ZuUeBmG7Ud6mZyGMHqGrWV9ibH0rcdSQ7UXc28vkkvXZ22iuUhxwMNm3vNp-t0t6WcAIjWpI53yV0sPcsO5Ej0",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (AtomicLong) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$24() {
        Class<?>[] parameters = {j.class};
        return MethodType.methodType(AtomicLong.class, parameters);
    }

    private static AegishiderPlugin site$30(j owner) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class,
                        "3:3KCmEc0RlxJaqMmocs4RETGsyveIVEeCz327wUb8W14",
                        "3:dLF4I7cDQzQ09QEmfAxyrVl27oiUx-qoCjosfAIGQU9oKiXb3Z4hssgdIgHfg8KxpuJuTArITyu_fDfZ04YeJQdGfoMD",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Block coordinates go as three separate ints in x, y, z order, matching type$25. type$26 is
     * the same list without the ay receiver.
     */
    private static void site$31(ay target, World world, int blockX, int blockY, int blockZ) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "v", type$25(), ay.class,
                        "3:L6Rs3q8cTcx-9cmqVwu9ytMKDFpWBxtHHhNyukTC0I4", type$26(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(target, world, blockX, blockY, blockZ);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$25() {
        Class<?>[] parameters = {ay.class, World.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType type$26() {
        Class<?>[] parameters = {World.class, int.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static AegishiderPlugin site$32(j owner) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$17(), j.class,
                        "3:ZIY8cOJQbCJ98QnLAMX0N5SEQxJTZGGIHTv6zdPUHPs",
                        "3:_5scv1MtgCOWnvLoV9sWoxK57Xad2LolFuN3yLU40hJCAep5kD126DOXd5paoeWBdFK03n-2h6SJdgQKzj6ikbZ18_Ow",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Map site$33(j owner) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "f", type$8(), j.class,
                        "3:ldAZfDr24ZFt7Q_h9M0Zd2wM3CBv5MuE5iF2tZ_JgHk",
                        "3:DZhQZJNy-Qa4GSh1qM5mzDrUCBZSb5Y6On1DXJwtmBdIdsD2TMvWi9Aq2A", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
