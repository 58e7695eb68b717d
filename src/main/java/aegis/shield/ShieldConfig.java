/*
 * Resolves two public strings once, at class initialisation. Each is found by looking up a
 * property name in a classpath properties resource, and a fixed fallback string is used when the
 * resource, the key or the read fails. Every name, path piece and fallback comes from s or g.
 * These link a call site through a bootstrap handle found on i or c, then cache the site, or the
 * linkage error, in one slot of Linkage.cells. Slots 1 and 4 hold the two bootstrap handles, and
 * the other slots each hold one call site. groupOne and groupTwo go through g on every call and
 * reuse the cached site.
 */
package aegis.shield;

import java.io.InputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ShieldConfig {
    /**
     * Runs during class initialisation, so an Error from resolving a slot, which lookup does not
     * catch, fails initialisation of ShieldConfig.
     */
    public static final String primary = lookup(loadPrimary());
    public static final String secondary = lookup(loadSecondary());

    private ShieldConfig() {
    }

    public static String groupOne() {
        return loadGroupOne();
    }

    public static String groupTwo() {
        return loadGroupTwo();
    }

    /**
     * Rebuilds the resource path and reloads the resource on each call, then returns the trimmed
     * value for name. A missing resource, an absent or blank key, and any Exception (for example
     * an IOException, or a malformed escape rejected by Properties.load) each map to their own
     * fallback.
     */
    private static String lookup(String name) {
        try (InputStream stream = ShieldConfig.class.getResourceAsStream(loadFilePrefix().concat(loadFileSuffix()))) {
            if (stream == null) {
                return missingFileValue();
            }

            Properties loaded = new Properties();
            loaded.load(stream);

            String property = loaded.getProperty(name);
            // A value of "  on " yields "on", and one of only spaces counts as missing.
            return property == null || property.isBlank() ? missingKeyValue() : property.trim();

        } catch (Exception e) {
            return failureValue();
        }
    }

    private static String loadPrimary() {
        return s(0, "3:vbIbc9HE1xfc298Zgo15QEkIdFvdNf233UH7fR9xs82qTg");
    }

    private static String loadSecondary() {
        return s(2, "3:DakeHWYYL00F2vz8vgb8JrU7DSOE-dbO7fDqThcNZ9o9");
    }

    private static String loadGroupOne() {
        return g(3, "3:sGCTDDk6r00S-WyTQmOy3k-fAn3goK-8ixlwWPIh3Q", "3:oQTV4uo1ecZ6DHapdAj1CYEsAyypgSmPmxpF7ARAO7ETUQ2ltEGO-BzEFzfsIw");
    }

    private static String loadGroupTwo() {
        return g(5, "3:71layZKq9tb-DlRIZ03nhoROb8P21Ypnui8SIu1uVw", "3:bhVzbi1CkTfUKK364uiuZvCqMudDe7dVY5lAZZKfXDoukOhE5P0QU7KcFeeA7A");
    }

    private static String loadFileSuffix() {
        return s(6, "3:yl5NA7jIjQK_G9LHXaZkNMMqINhoUxjClbwpliKxeJvpzSytMB4");
    }

    private static String loadFilePrefix() {
        return s(7, "3:V_vNYf66_WMh2tCiER9Z6NgEUTJcfXWCBEi0bktOJfTw8ok");
    }

    private static String missingFileValue() {
        return s(8, "3:cpIiiN_I09_93_C5LeADBs3DCZSLyDfYTv2kUupgKFqTynU");
    }

    private static String missingKeyValue() {
        return s(9, "3:wVr2zub1gDdkh4CGaeTtsVc3MPe1QdHamrnFHSm0UlFeN8A");
    }

    private static String failureValue() {
        return s(10, "3:PqBP8xLSVSXkAFYwv-DaBWK5-OpBTAek-N8LQ_uM2pfOnlg");
    }

    // Holds a resolved call site or method handle (or the linkage error) for one slot, resolved once.
    private static final class Linkage {
        /**
         * Eleven slots, 0 through 10, matching the fixed slot numbers used below. A slot that has
         * been set is never replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            // compareAndSet from null lets the first stored Linkage win, and a thread that lost
            // the race returns the winner instead of its own. Example: two threads both find slot
            // 6 empty and both link, but only one stores, and both return that one.
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        /**
         * Rethrows the cached error on every call, so a failed slot keeps failing the same way and
         * is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Accepts only a CallSite whose target type equals the requested type in args[2], which
         * the exact invocation in s and g depends on. Errors pass through unchanged, and any other
         * Throwable becomes a BootstrapMethodError that the callers then cache.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires at least two bootstrap parameters, the first a Lookup, and casts the result to
         * the class in args[2] through an identity handle.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps IllegalAccessException, NoSuchMethodException and NoSuchFieldException to their
         * matching errors and any other reflective failure to IncompatibleClassChangeError. A
         * LinkageError cause is returned unchanged.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Throws t unchanged while the compiler treats it as unchecked. The return type exists
         * only so callers can write throw pass(t), since the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * On first use, links this slot's call site with value as the bootstrap's extra argument.
     * Every call then invokes the site's target and rethrows whatever it throws, unchanged.
     */
    private static String s(int slot, String value) {
        Linkage state = Linkage.cells.get(slot);
        if (state == null) {
            try {
                state = Linkage.keep(slot, Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(), value), null);
            } catch (LinkageError e) {
                state = Linkage.keep(slot, null, e);
            }
        }
        try {
            // invokeExact needs the target to be exactly ()String, which site verified against
            // stringType.
            return (String) ((CallSite) state.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Works like s, except that the bootstrap also receives ShieldConfig.class, both texts and
     * i.class.
     */
    private static String g(int slot, String main, String hidden) {
        Linkage state = Linkage.cells.get(slot);
        if (state == null) {
            try {
                state = Linkage.keep(slot, Linkage.site(groupBootstrap(), MethodHandles.lookup(), "g", stringType(), ShieldConfig.class, main, hidden, aegis.shield.i.class), null);
            } catch (LinkageError e) {
                state = Linkage.keep(slot, null, e);
            }
        }
        try {
            return (String) ((CallSite) state.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reflective failures are turned into LinkageErrors by failure and cached, so every later call
     * rethrows the same error.
     */
    private static MethodHandle stringBootstrap() {
        Linkage state = Linkage.cells.get(1);
        if (state == null) {
            try {
                state = Linkage.keep(1, MethodHandles.lookup().findStatic(aegis.shield.i.class, "site", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                state = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                state = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) state.get();
    }

    /**
     * Works like stringBootstrap, but for slot 4 with the longer groupType signature.
     */
    private static MethodHandle groupBootstrap() {
        Linkage state = Linkage.cells.get(4);
        if (state == null) {
            try {
                state = Linkage.keep(4, MethodHandles.lookup().findStatic(aegis.shield.c.class, "m213", groupType()), null);
            } catch (ReflectiveOperationException e) {
                state = Linkage.keep(4, null, Linkage.failure(e));
            } catch (LinkageError e) {
                state = Linkage.keep(4, null, e);
            }
        }
        return (MethodHandle) state.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
    }

    private static MethodType groupType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class);
    }

    private static MethodType stringType() {
        return MethodType.methodType(String.class);
    }

}
