/*
 * Chooses a material for a block position by voting among its neighbors' materials, and classifies
 * materials as blocking or not. neighborMaterial reads the block, its four side neighbors (from
 * horizontalFaces) and the blocks above and below, then hands them to resolveMaterial.
 * majorityMaterial runs the vote directly, calling the isAllowed, isAllowedBelow and isCountable
 * predicates. Those predicates, horizontalFaces, resolveMaterial and isPassable do not compute
 * locally: each links a call site on first use through a bootstrap handle, caches it in its own
 * Linkage slot, and invokes its target exactly on every call. A linkage failure is cached in the
 * slot too, so later calls rethrow the same error instead of relinking.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;

/**
 * Neighbor-material vote and passability helpers over block materials.
 */
public final class at {

    /**
     * The four horizontal directions, in north, south, east, west order.
     */
    public static final BlockFace[] FACES = {BlockFace.NORTH, BlockFace.SOUTH, BlockFace.EAST, BlockFace.WEST};

    /**
     * Holds only static helpers, so no instances are made.
     */
    private at() {
    }

    /**
     * World-specialized neighbor-material vote. Reads the side neighbors, up,
     * and down blocks of {@code (x, y, z)} and resolves their majority material.
     */
    public static Material neighborMaterial(World world, int x, int y, int z,
                                            Set<Material> allowed, Material fallback) {
        Block block = world.getBlockAt(x, y, z);
        Block up = block.getRelative(BlockFace.UP);
        Block down = block.getRelative(BlockFace.DOWN);
        // The array has four entries, so horizontalFaces must yield at most four faces; a fifth
        // would overflow the index, and fewer would leave null entries.
        Material[] neighbors = new Material[4];
        int i = 0;
        for (BlockFace face : horizontalFaces()) {
            neighbors[i++] = block.getRelative(face).getType();
        }
        // Up and down are passed apart from the side neighbors, and the caller's fallback becomes
        // the requested material of the linked resolver.
        return resolveMaterial(up.getType(), down.getType(), neighbors, allowed, fallback);
    }

    /**
     * Majority material vote against a STONE fallback when no countable
     * support or allowed material is present.
     */
    public static Material majorityMaterial(Material up, Material down, Material[] neighbors,
                                            Set<Material> allowed, Material requestedMaterial) {
        // The requested material survives only if the isAllowed predicate accepts it; otherwise an
        // empty vote yields STONE.
        Material fallback = isAllowed(requestedMaterial, allowed) ? requestedMaterial : Material.STONE;
        boolean upSolid = up != null && up.isSolid() && !up.isAir();
        // The block below counts only if the isAllowedBelow predicate accepts it and it is solid.
        boolean downSolid = isAllowedBelow(down, allowed) && down.isSolid();
        // Nothing solid above and a qualifying block below returns the lower material with no
        // vote, e.g. up AIR and down DIRT gives DIRT.
        if (!upSolid && downSolid) {
            return down;
        }
        // EnumMap iterates in Material declaration order, which fixes which material wins a tie.
        Map<Material, Integer> votes = new EnumMap<>(Material.class);
        if (downSolid) {
            votes.merge(down, 1, Integer::sum);
        }
        // A null neighbor array just skips the side votes; each countable solid neighbor adds one
        // vote for its material.
        if (neighbors != null) {
            for (Material material : neighbors) {
                if (isCountable(material, allowed) && material.isSolid()) {
                    votes.merge(material, 1, Integer::sum);
                }
            }
        }
        Material best = null;
        // Starting at -1 makes the first entry always take the lead, even with a count of one.
        int bestCount = -1;
        for (var entry : votes.entrySet()) {
            if (entry.getValue() > bestCount) {
                bestCount = entry.getValue();
                best = entry.getKey();
            } else if (entry.getValue() == bestCount && best != null
                       && downSolid && entry.getKey() == down) {
                // On a tie, the block below takes the lead when it voted, so it wins any tie for
                // the top count whatever its declaration order: with DIRT below and votes DIRT 2,
                // STONE 2, the result is DIRT in either order.
                best = entry.getKey();
            }
        }
        // No votes at all gives the fallback.
        return best == null ? fallback : best;
    }

    /**
     * Blocking check: air, non-solids, legacy materials, fluids, non-occluding
     * and passable materials are not blocking; otherwise a material blocks
     * unless it is a member of {@code allowed}.
     */
    private static boolean isBlocking(Material material, Set<Material> allowed) {
        // Null, air, non-solid and legacy materials never block, whatever the allowed set holds.
        if (material == null || material.isAir() || !material.isSolid() || material.isLegacy()) {
            return false;
        }
        if (material == Material.WATER || material == Material.LAVA
            || material == Material.BUBBLE_COLUMN) {
            return false;
        }
        if (!material.isOccluding()) {
            return false;
        }
        // Passability comes from a linked predicate, checked only after the cheaper material
        // tests.
        if (isPassable(material)) {
            return false;
        }
        // A null allowed set makes every material that reaches here blocking.
        return allowed == null || !allowed.contains(material);
    }

    /**
     * Slot 0 holds the call site; the first call links it through facesBootstrap with the name, an
     * empty-argument BlockFace[] type, this class, two string constants and i.class as static
     * arguments.
     */
    private static BlockFace[] horizontalFaces() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(facesBootstrap(), MethodHandles.lookup(), "g", facesType(), at.class,
                        "3:CX72o2zz9DDuVZkKH-FGVBbQkKXdjuHSZ_f_aVq5TQ",
                        "3:B94JYyc05ZznhQxeUEdzrfKsuUelVOmDDbnjtXQ3PXsheYRpWQ71AVpvwfgwrXUaMWntWl9ckwvc", i.class),
                        null);
            } catch (LinkageError error) {
                // The error is stored in the slot, so every later call rethrows it without another
                // linking attempt.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target type exactly, here no
            // arguments and a BlockFace[] result; site has already checked the target has that
            // type.
            return (BlockFace[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked or not, rather than wrapping
            // it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the static method m213 on c, looked up with the seven-parameter bootstrap
     * type.
     */
    private static MethodHandle facesBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m213", facesBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A failed lookup is turned into the matching LinkageError before caching, so
                // callers only ever see linkage errors from this slot.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType facesBootstrapType() {
        // Order matches the arguments horizontalFaces passes: lookup, name, type, a class, two
        // strings, a class.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType facesType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(BlockFace[].class, parameters);
    }

    /**
     * Slot 2 links through the bootstrap in slot 3, passing a method type instead of a second
     * string constant.
     */
    private static Material resolveMaterial(Material up, Material down, Material[] neighbors,
                                            Set<Material> allowed, Material requestedMaterial) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(materialBootstrap(), MethodHandles.lookup(), "m", resolveType(), at.class,
                        "3:yzfT2EkJP33e5xLntDhj1zA7z3oPa0zL_gDoshzQfw", resolveType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // Argument and result casts make the static types match resolveType exactly: Material,
            // Material, Material[], Set, Material returning Material.
            return (Material) ((CallSite) linked.get()).getTarget()
                    .invokeExact(up, down, neighbors, (Set) allowed, requestedMaterial);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 3 caches the static method m651 on c; slots 2, 4, 5, 6 and 7 all link through it.
     */
    private static MethodHandle materialBootstrap() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(c.class, "m651", materialBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(3, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType materialBootstrapType() {
        // Same as facesBootstrapType except that the sixth parameter is a MethodType rather than a
        // String.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType resolveType() {
        Class<?>[] parameters = {Material.class, Material.class, Material[].class, Set.class, Material.class};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Slot 4; same type as isAllowedBelow and isCountable, but each has its own string constant
     * and its own slot, so each gets its own call site.
     */
    private static boolean isAllowed(Material material, Set<Material> allowed) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(materialBootstrap(), MethodHandles.lookup(), "m", materialSetPredicateType(), at.class,
                        "3:hTTFGc5-uJTVxyjMXRIyIllgGemyjGDbZ3hdL1jIdNo", materialSetPredicateType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            // The boolean cast is required so the exact invocation's return type matches the
            // predicate type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(material, (Set) allowed);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType materialSetPredicateType() {
        Class<?>[] parameters = {Material.class, Set.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean isAllowedBelow(Material material, Set<Material> allowed) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(materialBootstrap(), MethodHandles.lookup(), "m", materialSetPredicateType(), at.class,
                        "3:VYH0hX8vwcU8A7MR1W5neCzx6HdMBBu6UYztPFUCVOg", materialSetPredicateType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(material, (Set) allowed);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean isCountable(Material material, Set<Material> allowed) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(materialBootstrap(), MethodHandles.lookup(), "m", materialSetPredicateType(), at.class,
                        "3:ZikthxRq-B7RxuEeE5kD0JUcZTKizyY3XHjF2qf6Cw8", materialSetPredicateType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(material, (Set) allowed);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7 passes da.class as the class argument where the other sites pass this class.
     */
    private static boolean isPassable(Material material) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(materialBootstrap(), MethodHandles.lookup(), "m", materialPredicateType(), da.class,
                        "3:pzVj_wrOZxrb506WhvIYrsP5lH_8MK3k3stAA0AaeZs", materialPredicateType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(material);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType materialPredicateType() {
        Class<?>[] parameters = {Material.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Lazily linked call sites and bootstrap handles, cached per slot together
     * with any linkage failure so that the failure is rethrown on every use.
     */
    private static final class Linkage {
        /**
         * Eight slots, indices 0 to 7, one per lazily linked handle above; each starts empty and
         * is filled once.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty slot, so when threads race, all of them get
         * whichever Linkage landed first and the others are dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the linked value, or throws the cached error on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested method type, following the lookup-name-type order of the
         * bootstrap call; the result must be a CallSite whose target has exactly that type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Errors pass through unchanged; any other throwable, including the class-cast and
                // wrong-type checks above, is wrapped in BootstrapMethodError.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap whose first of at least two parameters is a Lookup, then adapts its
         * result through an identity handle of the class in arguments[2], so a result of the wrong
         * type fails.
         */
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
         * A LinkageError cause is returned as is; otherwise the exception maps to the matching
         * error kind, e.g. a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
         * cause is that exception, and unmatched kinds become IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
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
