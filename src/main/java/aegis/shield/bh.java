/*
 * Handles world load and unload events for the plugin. On load, a checker taken from the plugin is
 * asked whether the world's name passes, and only then is the World handed to a second plugin
 * object. On unload, a long id is derived from the world, passed to two plugin objects, a third is
 * called with no arguments, and an info line built from the world name is logged. Every one of
 * these calls goes through a private static helper that links a CallSite through a bootstrap
 * method on first use, keeps it (or the linking error) in a fixed slot of a shared atomic array,
 * and then invokes its target exactly.
 */
package aegis.shield;

import dev.audismp.aegishider.AegishiderPlugin;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.world.WorldLoadEvent;
import org.bukkit.event.world.WorldUnloadEvent;

public final class bh implements Listener {

    /**
     * Holds the plugin passed to the constructor; no method in this class reads it by name.
     */
    public final AegishiderPlugin f314;

    public bh(AegishiderPlugin plugin) {
        this.f314 = plugin;
    }

    /**
     * MONITOR priority makes Bukkit run this after the handlers of every other priority for the
     * same event.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void m461(WorldLoadEvent event) {
        // The checker comes from plugin.m88() and the handler from plugin.m28(), each plugin
        // lookup going through its own linked call site; a false result returns before the handler
        // sees the world.
        if (!checkWorld(pluginForWorldCheck(this).m88(), worldNameForLoad(event))) return;

        invokeLoad(pluginForLoad(this).m28(), event.getWorld());
    }

    private String worldNameForLoad(WorldLoadEvent event) {
        return event.getWorld().getName();
    }

    @EventHandler(priority = EventPriority.MONITOR)
    public void m462(WorldUnloadEvent event) {
        // The id is computed once and the same value is given to both calls below.
        long worldId = worldId(event.getWorld());

        // The three steps run in this order; if any of them throws, the later steps and the log
        // line are skipped.
        invokeAu(pluginForUnloadA(this).m232(), worldId);
        invokeCx(pluginForUnloadB(this).m762(), worldId);
        invokeJ(pluginForUnloadC(this).m34());

        // The log line is written only after all three unload steps have returned normally.
        pluginForLogger(this).getLogger().info(concatMessage(event.getWorld().getName()));
    }

    /**
     * Uses slot 0. On the first call it links a site through virtualBootstrap, passing the seven
     * values that bootstrapType expects, and site() checks that the target's type is (m, String)
     * boolean before anything is stored.
     */
    private static boolean checkWorld(m checker, String worldName) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // If another thread linked slot 0 first, keep returns that thread's Linkage, so
                // every caller ends up invoking the same site.
                linked = Linkage.keep(0,
                        Linkage.site(virtualBootstrap(), MethodHandles.lookup(), "v",
                        MethodType.methodType(boolean.class, m.class, String.class), m.class,
                        "3:VBMMCyNizll8yd8y9qw9PGRlxC49v-ayyLBGDKZkEj4",
                        MethodType.methodType(boolean.class, String.class), i.class), null);
            } catch (LinkageError error) {
                // A linking failure is cached, so every later call rethrows this same error
                // through get() instead of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call to match the target type exactly, so the (boolean) cast
            // and the (m, String) argument types must stay exactly as they are.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(checker, worldName);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 1 to hold the handle for c.m800. It is shared as the bootstrap by the sites in
     * slots 0, 4, 8, 10 and 12, and a failed lookup stays cached there.
     */
    private static MethodHandle virtualBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m800", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a LinkageError, so the caching and
                // rethrow path is the same as for the branch below.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The first three parameters are the standard lookup, name and type of a bootstrap call; the
     * last four match, in order, the extra values the callers pass after them: a Class, a String,
     * a MethodType and a Class.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(
            CallSite.class,
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            Class.class,
            String.class,
            MethodType.class,
            Class.class
        );
    }

    /**
     * Uses slot 2. Each plugin getter (slots 2, 5, 9, 11, 13 and 16) has the same (bh)
     * AegishiderPlugin type but passes its own string arguments, so each one is linked and cached
     * separately.
     */
    private static AegishiderPlugin pluginForWorldCheck(bh listener) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f",
                        MethodType.methodType(AegishiderPlugin.class, bh.class), bh.class,
                        "3:r3toGHuvDVsvIuTnnvkimo1-kmHClTDJPFJVNXpQpyY",
                        "3:U_hLjIyJQDbGElB-MkuTez2-sshXOpqMII65tpIs7sMdTY3hYoHuKEqskJS4fXeel6DR7kN428LALSr7skLdzVc8FcxQ",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 3 to hold the handle for c.m211, which is the bootstrap for all six plugin
     * getters.
     */
    private static MethodHandle fieldBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(c.class, "m211", fieldBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * This differs from bootstrapType only in its sixth parameter, which is a String rather than a
     * MethodType, matching the second string the getters pass.
     */
    private static MethodType fieldBootstrapType() {
        return MethodType.methodType(
            CallSite.class,
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            Class.class,
            String.class,
            String.class,
            Class.class
        );
    }

    /**
     * Uses slot 4; the site's type is (aq, World) void, with the aq value as the receiver.
     */
    private static void invokeLoad(aq handler, World world) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(virtualBootstrap(), MethodHandles.lookup(), "v",
                        MethodType.methodType(void.class, aq.class, World.class), aq.class,
                        "3:hOHy2Vgsf17w8g36uPzrUIumZIBQKl7S_-n2ykPOnbU",
                        MethodType.methodType(void.class, World.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(handler, world);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 5. This getter supplies the receiver for invokeLoad, just as the one in slot 2
     * supplies the checker.
     */
    private static AegishiderPlugin pluginForLoad(bh listener) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f",
                        MethodType.methodType(AegishiderPlugin.class, bh.class), bh.class,
                        "3:T1wQLklQwIBH__-bU0d42hAbC-_18c_fSO8dtMHJBF0",
                        "3:ZaHb221Kwv9fmzkJMZY1aFfkdz6H9SnREgxsXdHnMTCYQJ2qB10-YQMp7dGNZv_ta3Cig5tlVLbnqNgzourGPWJ7V-Vh",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 6 and is linked through mBootstrap with aj.class as the owner. It has no receiver
     * argument, so its type is (World) long.
     */
    private static long worldId(World world) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(mBootstrap(), MethodHandles.lookup(), "m",
                        MethodType.methodType(long.class, World.class), aj.class,
                        "3:gTckzoKMpbWtyDSrUTa4pJgIfL-CC6sTqMUmQXKd_n8",
                        MethodType.methodType(long.class, World.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 7 to hold the handle for c.m651. It has the same bootstrap type as
     * virtualBootstrap but is used only by the site in slot 6.
     */
    private static MethodHandle mBootstrap() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, MethodHandles.lookup().findStatic(c.class, "m651", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(7, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses slot 8; the site's type is (WorldBlockCache, long) void.
     */
    private static void invokeAu(WorldBlockCache worlds, long worldId) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(virtualBootstrap(), MethodHandles.lookup(), "v",
                        MethodType.methodType(void.class, WorldBlockCache.class, long.class), WorldBlockCache.class,
                        "3:Cjf3Q-QLvcCjH98fNL3-BaCwymBsS_3PQpXeHpTIZHk",
                        MethodType.methodType(void.class, long.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(worlds, worldId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 9 and supplies the receiver for invokeAu.
     */
    private static AegishiderPlugin pluginForUnloadA(bh listener) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f",
                        MethodType.methodType(AegishiderPlugin.class, bh.class), bh.class,
                        "3:41_JUN0BIkFSiOAOgX1-Rvl4PtYGZxjByBBR0WxTr6U",
                        "3:ACRrVjjN5XjZRIkF8ppp6mEVYGAWWc7yPWDWdb2yYyILLVgY_7hmtJIdqjFVbrwpCdqKFfuGg6T7JddlJqD_-sky3xk1",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 10; the site's type is (cx, long) void and it receives the same id as invokeAu.
     */
    private static void invokeCx(cx players, long worldId) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(virtualBootstrap(), MethodHandles.lookup(), "v",
                        MethodType.methodType(void.class, cx.class, long.class), cx.class,
                        "3:00lKoEb6-Job5-_mKyoAtDYDjwe2g6xfXn-euct5f1s",
                        MethodType.methodType(void.class, long.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(players, worldId);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 11 and supplies the receiver for invokeCx.
     */
    private static AegishiderPlugin pluginForUnloadB(bh listener) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f",
                        MethodType.methodType(AegishiderPlugin.class, bh.class), bh.class,
                        "3:oD2szrwstbKceOHi5Cs3OLFp7J2jqIkx4lOva_UGKn0",
                        "3:mKOx8B1u6e07i_ZcCV_n6VWkBpiAEkjsZlfnv4trLW34keauuJ1iRZ3lt-qjm1qrhhR1fX8y1IwQ-fDb6EEigF7KPGxq",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 12; the site's type is (j) void, so only the receiver is passed.
     */
    private static void invokeJ(j chat) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(virtualBootstrap(), MethodHandles.lookup(), "v",
                        MethodType.methodType(void.class, j.class), j.class,
                        "3:ggS-CsNlFaKB7JMdRV4wKDEmsu-YEi0QbgvsaY8Zs1o",
                        MethodType.methodType(void.class), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chat);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 13 and supplies the receiver for invokeJ.
     */
    private static AegishiderPlugin pluginForUnloadC(bh listener) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f",
                        MethodType.methodType(AegishiderPlugin.class, bh.class), bh.class,
                        "3:olKKGLjwqz8V3tpBwJtqY1jnVaZRSyQM18-RnErvmuM",
                        "3:OwH3wDcQ6FSUCV_EJuMgJLUlQ2R764JOvI8vCIMItG6Cmb6N396UhjJzmCx08yQnCSZjMiD6g8Fwz6u0sIB9d8_ZHRuA",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 14. It links through i.concat under the name makeConcatWithConstants, passing a
     * fixed string constant, and the resulting site maps the world name to the logged message with
     * type (String) String.
     */
    private static String concatMessage(String worldName) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants",
                        MethodType.methodType(String.class, String.class),
                        "3:dfdwZWPgR5ePn_6Zo1gN5_CA5wtNo7oBBy_gFMYSSRZO28Cn5FaXChg3l16rlf3JfH2NN4xp947tqfGLhMXa2wgx5s9O5M1yDEAp3L1iR3uTt9AtNvqxzXQ"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(worldName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 15 to hold the handle for i.concat, found with a five-parameter type whose last
     * parameter is Object[].
     */
    private static MethodHandle concatBootstrap() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(
                    i.class,
                    "concat",
                    MethodType.methodType(
                        CallSite.class,
                        MethodHandles.Lookup.class,
                        String.class,
                        MethodType.class,
                        String.class,
                        Object[].class
                    )
                ), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(15, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Uses slot 16 and supplies the plugin whose logger writes the unload message.
     */
    private static AegishiderPlugin pluginForLogger(bh listener) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f",
                        MethodType.methodType(AegishiderPlugin.class, bh.class), bh.class,
                        "3:jizIGqZL8k52uf_6k6bFsfa7A6gaFzP8D4Ny9l6JEck",
                        "3:SryiNKSaSy62KS9yaBk7yI8xJTGBF-SpDpzVN7hI9QbE13ziOjlIECbBaooLfArQRGRl4jgUem11JZ7DjHEb1sly-hRr",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (AegishiderPlugin) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site or bootstrap handle, or the error raised while linking it.
    private static final class Linkage {
        /**
         * There are 17 slots, numbered 0 to 16, and each helper above owns exactly one fixed
         * index; a slot stays null until its helper first links.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
        /**
         * Each caller stores either a value with a null error or a null value with an error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, and the re-read returns whatever won. For
         * example, if two threads link slot 4 at once, both get the first stored Linkage and the
         * loser's result is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached error is thrown again on every call, so a slot that failed to link never
         * recovers while the class is loaded.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments follows the bootstrap's parameter order: a lookup, a name and the expected
         * MethodType first, then the extra constants.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // The bootstrap handle may return any Object, so a result that is not a CallSite
                // is rejected here.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the caller will use with invokeExact. A mismatch
                // raises WrongMethodTypeException, which the catch below wraps in a
                // BootstrapMethodError, so the caller caches it as a linking failure.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError so it can be cached like
         * any other linking failure.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as it is, without a new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default; the three checks below test distinct
            // exception classes, so at most one of them replaces it.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // At the call sites T is inferred as RuntimeException, so a checked throwable leaves
            // without being declared; callers write "throw pass(...)" so the compiler treats the
            // branch as ending, though the method never returns.
            throw (T) thrown;
        }
    }
}
