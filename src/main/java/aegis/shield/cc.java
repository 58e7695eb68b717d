/*
 * Resolves, per client version, block state ids to type names, block entity type ids to names, and
 * Bukkit materials to global state ids, using the packetevents registries and caching each answer
 * in a VersionCache made on first use of a version. The three overridden lookups follow the same
 * pattern: check a cache map, resolve on a miss, store the result and return it. For names, failed
 * lookups are cached too. m802 runs the same registry calls over given names and materials and
 * counts the hits, and clear empties two owner-level maps. Map access and the name helpers go
 * through call sites linked lazily by bootstrap methods on c and i, each linked site or its
 * linking error kept once in a shared Linkage table under a fixed cell number.
 */
package aegis.shield;

import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.world.blockentity.BlockEntityType;
import com.github.retrooper.packetevents.protocol.world.blockentity.BlockEntityTypes;
import com.github.retrooper.packetevents.protocol.world.states.WrappedBlockState;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Material;

/**
 * Cached per-version lookup of block state names, block entity names and material state ids.
 */
public final class cc implements bo.StateIdMapper {

    /**
     * Stored in the caches for ids that could not be resolved, so a failed lookup is remembered;
     * the lookups turn it back into null through isEmpty, so it is never handed to callers.
     */
    public static final String f66 = "";

    // The map is reached through the linked call sites below.
    public final ConcurrentHashMap<ClientVersion, VersionCache> f414
            = new ConcurrentHashMap<>(0x268C ^ 0x2688);

    /**
     * Returns the type name for a global block state id under the given version, or null. A miss
     * asks WrappedBlockState.getByGlobalId; a null state, a null type or any RuntimeException
     * stores f66, so the registry is asked only once per id and version. Reads go through
     * cachedStateNames and writes through storedStateNames, each a separately linked call site.
     */
    @Override
    public String m764(final ClientVersion version, final int stateId) {
        // The constant expression evaluates to 0, so 0 and every negative id return null before
        // any cache is touched and are never stored; stateId 5 goes on to the cache.
        if (stateId <= (0x43AE ^ 0 ^ (0x43AE ^ 0))) {
            return null;
        }
        final VersionCache cache = stateCaches(this).computeIfAbsent(version, k -> new VersionCache());
        final String cached = cachedStateNames(cache).get(Integer.valueOf(stateId));
        // A cached f66 means an earlier lookup failed, so it is reported as null without asking
        // the registry again.
        if (cached != null) {
            return cached.isEmpty() ? null : cached;
        }

        String resolved;
        try {
            final WrappedBlockState state = WrappedBlockState.getByGlobalId(version, stateId);
            // stateNameOf shapes the raw type name, and its result may be null, which is stored
            // below as f66.
            resolved = state == null || state.getType() == null
                    ? f66
                    : stateNameOf(state.getType().getName());
        } catch (final RuntimeException ex) {
            resolved = f66;
        }

        // Two threads missing the same id at once may both resolve it; the later put wins.
        storedStateNames(cache).put(Integer.valueOf(stateId), resolved == null ? f66 : resolved);
        return resolved == null || resolved.isEmpty() ? null : resolved;
    }

    /**
     * Returns the block entity name for a block entity type id under the given version, or null.
     * Names live in the version's f519 map, read and written directly rather than through linked
     * sites. Unresolvable ids are stored as f66 just like state names.
     */
    @Override
    public String m739(final ClientVersion version, final int packetType) {
        // The constant evaluates to 0, so unlike m764, id 0 is looked up and only negatives such
        // as -1 return null.
        if (packetType < (0x347A ^ 0 ^ (0x347A ^ 0))) {
            return null;
        }
        // Each version keeps its own names, since ids map differently across versions.
        final ConcurrentHashMap<Integer, String> names
                = stateCaches(this).computeIfAbsent(version, k -> new VersionCache()).f519;
        final String cached = names.get(packetType);
        if (cached != null) {
            return cached.isEmpty() ? null : cached;
        }

        String resolved;
        try {
            final BlockEntityType type = BlockEntityTypes.getById(version, packetType);
            // The name is turned into a string with toString before entityNameOf, which may return
            // null; null is stored as f66.
            resolved = type == null || type.getName() == null
                    ? f66
                    : entityNameOf(type.getName().toString());
        } catch (final RuntimeException ex) {
            resolved = f66;
        }

        names.put(packetType, resolved == null ? f66 : resolved);
        return resolved == null || resolved.isEmpty() ? null : resolved;
    }

    /**
     * Returns the global state id for a material under the given version. A lookup giving zero or
     * less is replaced by the id found for Material.STONE, and that replacement is cached under
     * the original material, so later calls return it without retrying. Example: a material whose
     * lookup gives -1 caches and returns the stone id; if that lookup also gives -1, the -1 is
     * cached as is.
     */
    @Override
    public int m197(final ClientVersion version, final Material material) {
        // materialCaches is linked in its own cell, apart from stateCaches, and reads and writes
        // of the id map again go through two different call sites.
        final VersionCache cache = materialCaches(this).computeIfAbsent(version, k -> new VersionCache());
        final Integer cached = cachedMaterialIds(cache).get(material);
        if (cached != null) {
            return cached.intValue();
        }

        int id = lookupMaterialId(version, material);
        // The constant is 0, so ids of 0 or below count as not found.
        if (id <= (0x49BE ^ 0 ^ (0x49BE ^ 0))) {
            id = lookupStoneId(version, Material.STONE);
        }
        storedMaterialIds(cache).put(material, Integer.valueOf(id));
        return id;
    }

    /**
     * Builds a key from the material's enum name lowercased with Locale.ROOT, so the result does
     * not depend on the default locale. It passes that key through toNamespacedKey and asks
     * WrappedBlockState.getByString for the state. Returns -1 when no state is found or a
     * RuntimeException is thrown, a value that fails any positive-id check such as the one in
     * m197.
     */
    private static int m629(final ClientVersion version, final Material material) {
        try {
            final WrappedBlockState state = WrappedBlockState.getByString(version,
                    toNamespacedKey(material.name().toLowerCase(Locale.ROOT)));
            return state == null ? -1 : state.getGlobalId();
        } catch (final RuntimeException ex) {
            return -1;
        }
    }

    /**
     * Removes a leading part of a name, and null gives null. If the value starts with keyHead plus
     * keyTail, it drops as many leading characters as altHead plus altTail has. Otherwise it drops
     * everything up to and including the first colon, so "abc:def" gives "def", "a:b:c" gives
     * "b:c", and a value with no colon comes back unchanged.
     */
    public static String m403(final String value) {
        if (value == null) {
            return null;
        }
        if (value.startsWith(keyHead().concat(keyTail()))) {
            return value.substring(altHead().concat(altTail()).length());
        }
        final int separator = value.indexOf(':');
        // The constants give 0 and 1: a colon at any index, even 0, counts, and the cut starts one
        // past it, so ":x" gives "x" and "x:" gives an empty string.
        return separator >= (0x1BB2 ^ 0 ^ (0x1BB2 ^ 0)) ? value.substring(separator + (0x7B15 ^ 0 ^ (0x7B14 ^ 0))) : value;
    }

    /**
     * Resolves a fixed base state, each given state name and each material once for the version.
     * It returns how many of the base and the names resolved; materials go to warmMaterial and are
     * never counted. Example: the base found plus two of three names resolving to a named type
     * gives 3. Any RuntimeException stops the work at that point and returns the count so far, so
     * a throwing name ends the loops rather than being skipped.
     */
    public int m802(final ClientVersion version,
            final Collection<String> stateNames,
            final Collection<Material> materials) {
        // The constant evaluates to 0.
        int count = 0x472 ^ 0 ^ (0x472 ^ 0);
        try {
            final WrappedBlockState baseState = WrappedBlockState.getByString(version, baseHead().concat(baseTail()));
            if (baseState != null) {
                // The result is discarded; only the lookup by global id is run before counting.
                WrappedBlockState.getByGlobalId(version, baseState.getGlobalId());
                count++;
            }

            for (final String stateName : stateNames) {
                final WrappedBlockState parsed = WrappedBlockState.getByString(version, toNamespacedName(stateName));
                // Names that do not parse are skipped without counting or stopping.
                if (parsed == null) {
                    continue;
                }
                final WrappedBlockState resolved = WrappedBlockState.getByGlobalId(version, parsed.getGlobalId());
                // Counts only when the id round trip gives a state and stateNameForCheck returns a
                // non-null name; a state with a null type throws here and ends the method through
                // the catch.
                if (resolved != null && stateNameForCheck(resolved.getType().getName()) != null) {
                    count++;
                }
            }
            for (final Material material : materials) {
                warmMaterial(this, version, material);
            }
        } catch (final RuntimeException ex) {
            return count;
        }
        return count;
    }

    /**
     * Empties the two owner-level maps reached through cells 27 and 28; entries removed this way
     * come back only by being looked up again.
     */
    public void clear() {
        firstClearedMap(this).clear();
        secondClearedMap(this).clear();
    }

    // Each member below links one call site through the bootstrap methods of c and i on first use.

    private static ConcurrentHashMap<ClientVersion, VersionCache> stateCaches(final cc owner) {
        // Each accessor first reads its own cell; on a miss it links through the bootstrap and
        // keeps the outcome. A LinkageError is kept too, so a failed link is not retried and every
        // later call rethrows that same error from get.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap receives lookup, name, call type, owner class, two strings and
                // i.class; Linkage.site rejects the result unless its target type equals
                // ownerMapType.
                linked = Linkage.keep(0,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", ownerMapType(), cc.class,
                        "3:suVEuEGXR8H6rjxC6n-rl9oV_ZWlSENVkcK241rDICE",
                        "3:znWhZNa3lqB7iN6c4Ksh3TA-E11crs_3OmIMn2l4qMcqilUo5g7m5Aedd5z9RLWmeD369aaMUs2M3XEOkpT7RmxIWUs",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call to match the target type exactly, cc to
            // ConcurrentHashMap; changing the cast or the argument type would raise
            // WrongMethodTypeException.
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows any Throwable unchanged, including the kept LinkageError,
            // without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds static m211 on c with fieldBootstrapType and keeps it in cell 1, shared by every map
     * accessor. A reflective failure becomes a matching LinkageError through Linkage.failure, so
     * it can be kept and rethrown like other link errors.
     */
    private static MethodHandle fieldBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m211", fieldBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The parameter order must match m211 exactly, since findStatic looks a method up by its full
     * type.
     */
    private static MethodType fieldBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call type for sites that take the cc instance and return a map, and the type Linkage.site
     * checks the linked target against.
     */
    private static MethodType ownerMapType() {
        Class<?>[] parameters = {cc.class};
        return MethodType.methodType(ConcurrentHashMap.class, parameters);
    }

    private static ConcurrentHashMap<Integer, String> cachedStateNames(final VersionCache cache) {
        // Cell 2, the read side used by m764.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", cacheMapType(), VersionCache.class,
                        "3:MqdDq8wHBQQCzfYjFXF9z9VZZiD_-2HetOrU6zQmXpI",
                        "3:W8cppteJ6YSzidhwSpQAQkMEGedsl6PzWguWiJgJArAqCnlDGKG-2oaB9H6YSE9m3W-cIrm-6NAa-qDLG2w8IkLeF_U",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // Same exact-type rule as in stateCaches, with VersionCache as the argument.
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType cacheMapType() {
        Class<?>[] parameters = {VersionCache.class};
        return MethodType.methodType(ConcurrentHashMap.class, parameters);
    }

    private static String stateNameOf(final String name) {
        // Uses the static-method bootstrap in cell 4, with stringMapperType given twice: once as
        // the call type checked by Linkage.site and once as a bootstrap argument.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(staticBootstrap(), MethodHandles.lookup(), "m", stringMapperType(), cc.class,
                        "3:ewktyYMrr90XpxxRAn4IE5jXKlZTTiIap1XzZv2pG2I", stringMapperType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds static m651 on c, kept in cell 4 and shared by stateNameOf, entityNameOf,
     * lookupMaterialId, lookupStoneId and stateNameForCheck.
     */
    private static MethodHandle staticBootstrap() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, MethodHandles.lookup().findStatic(c.class, "m651", methodBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(4, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Differs from fieldBootstrapType only in its sixth parameter, a MethodType instead of a
     * String.
     */
    private static MethodType methodBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * String to String, the call type for the name helpers and both concat sites.
     */
    private static MethodType stringMapperType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static ConcurrentHashMap<Integer, String> storedStateNames(final VersionCache cache) {
        // Cell 5, the write side used by m764, linked apart from the read side in cell 2.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", cacheMapType(), VersionCache.class,
                        "3:ND0h9-ZW3MKcsRkhNswVG1RsClWehzZ0exbn0YTOL_k",
                        "3:sOaC0COOyjpWtFvtVs_5_sFpJB1kSXO7BQq39rOlpM8z2BM22D1ASRmtuGiXTjT3J1cW9NGCBHTjxL2UXbI5WhdZ19s",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String entityNameOf(final String name) {
        // Cell 7, linked the same way as stateNameOf but with its own bootstrap string.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(staticBootstrap(), MethodHandles.lookup(), "m", stringMapperType(), cc.class,
                        "3:xQBIThoZMHCgWPzrrS3Khl84s-JoAz6Kr5WRACaBnLc", stringMapperType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ConcurrentHashMap<ClientVersion, VersionCache> materialCaches(final cc owner) {
        // Cell 9, the owner-level map of VersionCache objects used by m197, linked apart from
        // stateCaches in cell 0.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", ownerMapType(), cc.class,
                        "3:fjDKt5a611rEvNKWJLjrNp8FqE7cDWjVTBFzHt-sXLY",
                        "3:1cLsbcOiSqyCf1tmOMEeyQJJoFFHZgi8j7ipjbBjNkpUBg3U8U_P39Me8ScjM30bF4NKqv1rPPJFEO3uxa1m6MKGa8I",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ConcurrentHashMap<Material, Integer> cachedMaterialIds(final VersionCache cache) {
        // Cell 10, the read side for m197.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", cacheMapType(), VersionCache.class,
                        "3:KJvsmFnihOmLEeuUkERT3v1U6k8whLnljgrFc4wkiP0",
                        "3:tZY5JPxdtG3Jg2d22i4BFU41rrVK5fN9RK-MWQE2qLbzTw9Uo0AROIWeliBk9uET2Ujox_Ru5aw6SonlaCru7Osmn9w",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lookupMaterialId(final ClientVersion version, final Material material) {
        // Cell 11; the call type is ClientVersion and Material to int, so the invokeExact below
        // must pass exactly those two and cast to int.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(staticBootstrap(), MethodHandles.lookup(), "m", materialIdType(), cc.class,
                        "3:eD5i1fKetPE7Zwrumcg7RSTfXvxpcSKOakw9ckgZ4jw", materialIdType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(version, material);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by lookupMaterialId and lookupStoneId, and passed to warmMaterial's bootstrap as an
     * argument, while the call type there adds cc in front.
     */
    private static MethodType materialIdType() {
        Class<?>[] parameters = {ClientVersion.class, Material.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int lookupStoneId(final ClientVersion version, final Material material) {
        // Cell 12, the same type as lookupMaterialId but linked separately; m197 calls it with
        // Material.STONE.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(staticBootstrap(), MethodHandles.lookup(), "m", materialIdType(), cc.class,
                        "3:Vt8tb-fAp_5qE0k5raMMZzcZWyqSEuJ7cNgR5p_1ATw", materialIdType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(version, material);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ConcurrentHashMap<Material, Integer> storedMaterialIds(final VersionCache cache) {
        // Cell 13, the write side for m197.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", cacheMapType(), VersionCache.class,
                        "3:JR3IEPbnQSLdqW0oRLgj1vQpExWZL4485xoxNvgugEE",
                        "3:6eaD3Qi3FUhm_a_ImLFjj4n6Ni7YRxVcDr0XCod64OETFFqkIYvXQ8KQwE9qhRyzJuVekCURvRAJDKz2PB32NbMLkVE",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String toNamespacedKey(final String name) {
        // Cell 14, linked through concatBootstrap under the name makeConcatWithConstants, giving a
        // String to String site that m629 feeds the lowercased material name.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", stringMapperType(),
                        "3:Qjr3DMUJaYAHzHbDMBOJl2gkBYmOKfzXsQAYNKnW5cHZO2FWFSjH"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds static concat on i with concatBootstrapType; cell 15 is shared by both concat sites,
     * cells 14 and 23.
     */
    private static MethodHandle concatBootstrap() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, MethodHandles.lookup().findStatic(i.class, "concat", concatBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(15, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the signature of i.concat exactly for findStatic to find it.
     */
    private static MethodType concatBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
                Object[].class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static String keyTail() {
        // Cell 16, a no-argument site returning a String, linked by constantBootstrap; m403 joins
        // keyHead and keyTail only for its startsWith test.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(constantBootstrap(), MethodHandles.lookup(), "s", stringConstantType(),
                        "3:5mUNdqttTF6-b9SOSDp66KGUi7dY1O0WuvxYFGPNfiE"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds static site on i, kept in cell 17 and serving the six string helpers keyHead, keyTail,
     * altHead, altTail, baseHead and baseTail.
     */
    private static MethodHandle constantBootstrap() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, MethodHandles.lookup().findStatic(i.class, "site", constantBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(17, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType constantBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * No parameters and a String result; Linkage.site compares the linked target against this.
     */
    private static MethodType stringConstantType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    private static String keyHead() {
        // Cell 18, joined before keyTail in m403.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(constantBootstrap(), MethodHandles.lookup(), "s", stringConstantType(),
                        "3:ukISSivfwfHZ57YeWIzNtX_HYmyZPSG71lldRFJx60RRwg"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String altTail() {
        // Cell 19; with altHead in cell 20 it decides only how many characters m403 cuts.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(constantBootstrap(), MethodHandles.lookup(), "s", stringConstantType(),
                        "3:VObMKyDu2A9kArXGaziqGsJ08zquvuITJHWg-Ds5HvM"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String altHead() {
        // Cell 20, joined before altTail in m403.
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(constantBootstrap(), MethodHandles.lookup(), "s", stringConstantType(),
                        "3:HejrB2M9dUJNLtiiVlK-Vff1Ym_8R54NHWDr8AA-xrYhUA"), null);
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

    private static String baseTail() {
        // Cell 21, joined after baseHead to name the state m802 looks up first.
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(constantBootstrap(), MethodHandles.lookup(), "s", stringConstantType(),
                        "3:n9Eh_U91QMHs8NV5tBWlTMjFf-M6OGxNSfyPJWEBLn40_eCR_bOL9TU"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String baseHead() {
        // Cell 22, the first half of that base state name.
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(constantBootstrap(), MethodHandles.lookup(), "s", stringConstantType(),
                        "3:brYSzmi4Yq_PP9jbNiTUikwfAKPCjVLTHq7nUY7B"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String toNamespacedName(final String name) {
        // Cell 23, the second concat site, applied by m802 to each given state name before
        // parsing.
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", stringMapperType(),
                        "3:dckmN1Au_N2S-Fk4akHQpLUh4D_nve5h5Xnu0okFjGM1l16wJRzq"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String stateNameForCheck(final String name) {
        // Cell 24; m802 counts a name only when this returns non-null for the resolved type name.
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(staticBootstrap(), MethodHandles.lookup(), "m", stringMapperType(), cc.class,
                        "3:sIyI29rkXUaLjOUnigRmnhzAa0oKoWOTiyqsPyN2H5s", stringMapperType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int warmMaterial(final cc owner, final ClientVersion version, final Material material) {
        // Cell 25, linked through virtualBootstrap with the call type cc, ClientVersion and
        // Material to int, so the instance is passed first, while materialIdType goes to the
        // bootstrap without the receiver. m802 ignores the returned int.
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(virtualBootstrap(), MethodHandles.lookup(), "v", boundMaterialIdType(), cc.class,
                        "3:IQrbVL0Tp2XTHox48Os308EvrIVK36Q9VU5pbOUo2Ck", materialIdType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, version, material);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds static m800 on c with methodBootstrapType; cell 26 serves only warmMaterial.
     */
    private static MethodHandle virtualBootstrap() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, MethodHandles.lookup().findStatic(c.class, "m800", methodBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(26, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType boundMaterialIdType() {
        Class<?>[] parameters = {cc.class, ClientVersion.class, Material.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static ConcurrentHashMap<?, ?> firstClearedMap(final cc owner) {
        // Cell 27, typed with wildcards since clear needs only clear(), which takes no keys or
        // values.
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", ownerMapType(), cc.class,
                        "3:JchxCvoK2IEXLYetZpJhLntBbJJ245ThkzMpQLEieAg",
                        "3:lgYHbr-azrSYQC2t_lDv2Wk2WxoxwgTDqnD261BrMEbkvjwN6oheOYBHOXbwbQhDpoRmZosMymq5rj3jyt5TsMwNOHE",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ConcurrentHashMap<?, ?> secondClearedMap(final cc owner) {
        // Cell 28, the second map emptied by clear.
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "f", ownerMapType(), cc.class,
                        "3:o0p9erLctQzUL4Fx4nCzb6VMsrhu0bmuEEWIjshgxjo",
                        "3:DO2L3fegE6Q2ES2IKshWhLaz-7ukIKntjCHhvvzFGu_hh2A8gQDItbxJOHeb0Cw5IRyvjw0nzMtNCiCAJaKtuAIq-T4",
                        i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (ConcurrentHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds the per-version maps, one keyed by Material and two keyed by id. A new instance is
     * made per version by computeIfAbsent.
     */
    private static final class VersionCache {

        public final ConcurrentHashMap<Material, Integer> f174 = new ConcurrentHashMap<>();
        public final ConcurrentHashMap<Integer, String> f383 = new ConcurrentHashMap<>();
        /**
         * Read and written directly by m739, holding block entity names by type id.
         */
        public final ConcurrentHashMap<Integer, String> f519 = new ConcurrentHashMap<>();
    }

    // Holds each linked call site or bootstrap handle, or the error raised while linking it.
    private static final class Linkage {

        /**
         * One slot for each cell number used above, 0 to 28, and a null slot means not yet linked;
         * being static, it is shared by every cc instance.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(29);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot, so when threads race the first stored outcome
         * wins and every caller gets that one back from cells.get; a later success cannot replace
         * an earlier error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the kept error, the same object each time, or returns the linked value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Calls the bootstrap with the lookup first, then the name, then the call type, and
         * accepts only a CallSite whose target type equals that third argument, so a wrong type
         * fails at link time rather than at invokeExact. An Error passes unchanged, and any other
         * Throwable becomes a BootstrapMethodError, a LinkageError the accessors can keep.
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
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first. It runs the
         * bootstrap and passes the result through an identity handle of the class in arguments[2],
         * which converts it to that class. A value of the wrong type then raises
         * ClassCastException, which is wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into a LinkageError. A LinkageError cause is returned as
         * is; otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * give the matching errors, and anything else gives IncompatibleClassChangeError. The
         * cause is set to the exception's own cause when present, else to the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                IncompatibleClassChangeError error = new IncompatibleClassChangeError(thrown.getMessage());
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
        }

        /**
         * Always throws. The unchecked cast to T is erased, so checked exceptions leave without
         * being declared. The RuntimeException return type lets callers write throw
         * Linkage.pass(...), telling the compiler the method ends there.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
