/*
 * Defines a yes-or-no test on a Bukkit World and a box given by minimum and maximum coordinates,
 * as a functional interface, plus a ten-argument default overload. The overload routes the world
 * and the box through a call site linked once at run time. That call site and the bootstrap handle
 * behind it, or the LinkageError that stopped either one, are cached in the two cells of the
 * nested Linkage class.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.World;

@FunctionalInterface
public interface RegionCheck {
    /**
     * The single abstract method, so any lambda taking these seven parameters implements the
     * interface.
     */
    boolean test(World world, double minX, double minY, double minZ, double maxX, double maxY, double maxZ);

    /**
     * Passes this instance, the world and the six coordinates to linkedTest, and returns whatever
     * its call site's target returns.
     */
    default boolean test(World world, double minX, double minY, double minZ,
                         double maxX, double maxY, double maxZ, int chunkMinX, int chunkMinZ, int chunkMaxX) {
        return linkedTest(this, world, minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * On the first call, links cell 0 with the name "i" and the type linkedType. It also passes
     * this interface, a string constant, abstractType and i.class. A LinkageError is cached in
     * place of the call site.
     */
    private static boolean linkedTest(RegionCheck index, World world, double minX, double minY, double minZ,
                                      double maxX, double maxY, double maxZ) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "i",
                    linkedType(), RegionCheck.class, "3:j-cUZ2L2ZqyReF4A2aLniw3Am_2AnRkdvTd0SGY3U9c", abstractType(), i.class), null);
            } catch (LinkageError ignored) {
                linked = Linkage.keep(0, null, ignored);
            }
        }
        try {
            // The receiver, World, six primitive doubles and the boolean cast make the exact call
            // type equal to linkedType, which site verified. Any change to the argument or result
            // types would make invokeExact throw.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(
                index, world, minX, minY, minZ, maxX, maxY, maxZ);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1; a reflective failure is converted by failure and cached, so linkedTest rethrows it
     * on every later call.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m800", bootstrapType()), null);
            } catch (ReflectiveOperationException missing) {
                linked = Linkage.keep(1, null, Linkage.failure(missing));
            } catch (LinkageError ignored) {
                linked = Linkage.keep(1, null, ignored);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Unlike PairIndex's bootstrap type, the sixth parameter is a MethodType, matching the
     * abstractType argument that linkedTest passes.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class,
            Class.class, String.class, MethodType.class, Class.class);
    }

    /**
     * It is abstractType with a RegionCheck receiver added as the first parameter.
     */
    private static MethodType linkedType() {
        return MethodType.methodType(boolean.class, RegionCheck.class, World.class, double.class, double.class,
            double.class, double.class, double.class, double.class);
    }

    private static MethodType abstractType() {
        return MethodType.methodType(boolean.class, World.class, double.class, double.class, double.class,
            double.class, double.class, double.class);
    }

    /**
     * A member class of an interface is implicitly public and static. This one caches its results
     * like PairIndex.Linkage but has only two cells.
     */
    final class Linkage {
        /**
         * Cell 0 holds the linked call site and cell 1 the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Compare-and-set from null means the first stored result wins, and racing threads all
            // get that one result.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal linkedType, the third argument; otherwise the
                // resulting WrongMethodTypeException is wrapped below in BootstrapMethodError.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error thrown) {
                throw thrown;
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
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is reused as it is, with no new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
