/*
 * Sorts Bukkit block materials into groups for the shield and turns configuration lists into
 * material sets. The public methods do five jobs. They test whether a block counts as special,
 * give a material its name, and filter or convert material sets. They parse configured names and
 * wildcard patterns into EnumSets, adding at most one warning per call to the caller's list. They
 * also build a default set by scanning Material.values(). String constants and several helpers are
 * reached through call sites that are linked on first use and cached in Linkage cells, so only the
 * first call of each helper does the linking. A linking failure is cached as well and rethrown on
 * every later call of that helper.
 */
package aegis.shield;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Material;

/**
 * Utility class for filtering block types used by the shield.
 *
 * <p>Member names are kept as they are because some of them are resolved by name
 * at runtime through dynamically linked call sites.
 */
public final class da {

    /**
     * Block-entity and other stateful blocks.
     */
    public static final Set<Material> f13 = EnumSet.of(
            Material.CHEST,
            Material.TRAPPED_CHEST,
            Material.ENDER_CHEST,
            Material.BARREL,
            Material.HOPPER,
            Material.DROPPER,
            Material.DISPENSER,
            Material.FURNACE,
            Material.BLAST_FURNACE,
            Material.SMOKER,
            Material.BREWING_STAND,
            Material.SPAWNER,
            Material.TRIAL_SPAWNER,
            Material.VAULT,
            Material.BEACON,
            Material.CONDUIT,
            Material.LECTERN,
            Material.JUKEBOX,
            Material.CAMPFIRE,
            Material.SOUL_CAMPFIRE,
            Material.DECORATED_POT,
            Material.CHISELED_BOOKSHELF,
            Material.CRAFTER,
            Material.ENCHANTING_TABLE,
            Material.NOTE_BLOCK,
            Material.MOVING_PISTON,
            Material.DAYLIGHT_DETECTOR,
            Material.BEEHIVE,
            Material.BEE_NEST,
            Material.SCULK_SENSOR,
            Material.CALIBRATED_SCULK_SENSOR,
            Material.SCULK_SHRIEKER,
            Material.SUSPICIOUS_SAND,
            Material.SUSPICIOUS_GRAVEL,
            Material.END_GATEWAY,
            Material.END_PORTAL,
            Material.COMMAND_BLOCK,
            Material.CHAIN_COMMAND_BLOCK,
            Material.REPEATING_COMMAND_BLOCK,
            Material.STRUCTURE_BLOCK,
            Material.JIGSAW
    );

    /**
     * Workstation and mechanism blocks.
     */
    public static final Set<Material> f55 = EnumSet.of(
            Material.BOOKSHELF,
            Material.CRAFTING_TABLE,
            Material.CARTOGRAPHY_TABLE,
            Material.FLETCHING_TABLE,
            Material.SMITHING_TABLE,
            Material.LOOM,
            Material.STONECUTTER,
            Material.GRINDSTONE,
            Material.COMPOSTER,
            Material.CAULDRON,
            Material.WATER_CAULDRON,
            Material.LAVA_CAULDRON,
            Material.POWDER_SNOW_CAULDRON,
            Material.ANVIL,
            Material.CHIPPED_ANVIL,
            Material.DAMAGED_ANVIL,
            Material.RESPAWN_ANCHOR,
            Material.LODESTONE,
            Material.BELL,
            Material.TARGET,
            Material.OBSERVER,
            Material.PISTON,
            Material.STICKY_PISTON
    );

    /**
     * Fixed names for specific materials, checked before the name rules in {@link #m740(Material)}.
     */
    public static final Map<Material, String> f61 = new EnumMap<>(Material.class);

    static {
        // Runs once during class initialization, so the first calls of text0 through text13 link
        // their call sites here. Any Throwable they raise escapes class initialization and leaves
        // da unusable for the rest of the run. Each value is built from one or two linked pieces:
        // for example, the SPAWNER value is text1() followed by text0(). EnumMap keeps entries in
        // Material declaration order and rejects null keys.
        f61.put(Material.SPAWNER, text1().concat(text0()));
        // Same two-piece pattern as the line above: the receiver of concat supplies the front of
        // the value and the argument supplies its end, so here text3() comes first.
        f61.put(Material.NOTE_BLOCK, text3().concat(text2()));
        // CAMPFIRE, SOUL_CAMPFIRE and BEE_NEST each take one linked string with no concatenation.
        f61.put(Material.CAMPFIRE, text4());
        f61.put(Material.SOUL_CAMPFIRE, text5());
        f61.put(Material.BEE_NEST, text6());
        // SUSPICIOUS_SAND and SUSPICIOUS_GRAVEL each take two pieces, and in both the helper with
        // the higher number supplies the front.
        f61.put(Material.SUSPICIOUS_SAND, text8().concat(text7()));
        f61.put(Material.SUSPICIOUS_GRAVEL, text10().concat(text9()));
        // MOVING_PISTON's value is one piece, from the site in cell 12.
        f61.put(Material.MOVING_PISTON, text11());
        // SCULK_CATALYST gets a fixed value here although it is not listed in f13, so a key in
        // this map does not by itself mean membership in the stateful set.
        f61.put(Material.SCULK_CATALYST, text13().concat(text12()));
    }

    /**
     * Private and empty, so no instance can be made outside the class; every member is static.
     */
    private da() {
    }

    /**
     * Returns whether a block material is special: a listed stateful block or one
     * whose name matches one of the fixed name rules.
     *
     * @param material material to check
     * @return true if special; false for null, legacy and non-block materials
     */
    public static boolean m262(Material material) {
        // Null and legacy constants return false before any set lookup or name rule runs.
        if (material == null || material.isLegacy()) {
            return false;
        }
        // Items and other non-block materials are never special, whatever their names, because
        // this check comes before the name rules.
        if (!material.isBlock()) {
            return false;
        }
        // Membership in the set from tileEntityBlocks() decides first, and the name rules only run
        // for materials not in it. The set is fetched through its linked call site on every call.
        if (tileEntityBlocks().contains(material)) {
            return true;
        }
        // The rules below test the enum constant name, Bukkit's upper-case underscore form, not
        // any display text.
        String name = material.name();
        // Eight rules are tried left to right with short-circuiting: seven suffix tests and one
        // exact match. The first and fourth suffixes and the exact name are joined from linked
        // pieces on every evaluation. For a material outside the set, the result is true only when
        // one of these rules holds.
        return name.endsWith(text16().concat(text15()))
                || name.equals(text18().concat(text17()))
                || name.endsWith(text19())
                || name.endsWith(text22().concat(text21()).concat(text20()))
                || name.endsWith(text23())
                || name.endsWith(text24())
                || name.endsWith(text25())
                || name.endsWith(text26());
    }

    /**
     * Returns the name used for a material, or {@code null} if the material does
     * not qualify.
     *
     * @param material block material
     * @return name, or null
     */
    public static String m740(Material material) {
        // A false answer from the linked test ends the method with null before any map lookup or
        // name rule, so callers must be ready for null.
        if (!hasDisplayName(material)) {
            return null;
        }
        // An entry in the map from displayNames() overrides every name rule below. A missing key
        // and a key mapped to null both fall through to the rules.
        String cachedDisplayName = displayNames().get(material);
        if (cachedDisplayName != null) {
            return cachedDisplayName;
        }

        // The rules are tried in order and the first match wins, so a name that fits two suffixes
        // gets the earlier rule's result.
        String name = material.name();
        // First rule: a two-piece suffix, whose result is also built from two linked pieces on
        // each call.
        if (name.endsWith(text30().concat(text29()))) {
            return text32().concat(text31());
        }
        // A single-piece suffix mapped to a single-piece name. It is only reached when the first
        // suffix did not match.
        if (name.endsWith(text33())) {
            return text34();
        }
        // Another single suffix and result. It is tested only after both earlier suffixes failed.
        if (name.endsWith(text35())) {
            return text36();
        }
        // Two different suffixes share one result, text56(); either one is enough.
        if (name.endsWith(text37()) || name.endsWith(text38())) {
            return text56();
        }
        // A single suffix with its own single-piece result. It is reached only when the five
        // earlier suffixes all failed.
        if (name.endsWith(text39())) {
            return text40();
        }
        // A three-piece suffix and a two-piece exact name both map to the same two-piece result.
        if (name.endsWith(text43().concat(text42()).concat(text41())) || name.equals(text45().concat(text44()))) {
            return text55().concat(text54());
        }
        // Two exact names, each built from three pieces, share one two-piece result. Because
        // equality is required, a longer name that merely contains one of them does not qualify
        // here.
        if (name.equals(text48().concat(text47()).concat(text46()))
                || name.equals(text51().concat(text50()).concat(text49()))) {
            return text53().concat(text52());
        }
        return name.toLowerCase(Locale.ROOT);
    }

    /**
     * Converts a material set into config names; materials without a name are skipped.
     *
     * @param blocks material set
     * @return unmodifiable name set
     */
    public static Set<String> m741(Set<Material> blocks) {
        // Null or empty input returns the shared immutable empty set; adding to it throws
        // UnsupportedOperationException.
        if (blocks == null || blocks.isEmpty()) {
            return Collections.emptySet();
        }
        // A capacity of twice the input size lets the default 0.75 load factor hold every name
        // without rehashing. For 10 materials the map asks for 20 buckets, which is rounded up
        // internally to 32 with a threshold of 24.
        Set<String> names = new HashSet<>(blocks.size() * 2);
        // The output is a hash set, so input order does not matter, and two materials that map to
        // the same name collapse into one entry.
        for (Material material : blocks) {
            // The name comes from a linked helper of type (Material)String; a null result means
            // the material has no name and it is left out.
            String name = nameOf(material);
            if (name != null) {
                names.add(name);
            }
        }
        // Returned as a read-only view over a set that no other code holds, so its contents cannot
        // change after return.
        return Collections.unmodifiableSet(names);
    }

    /**
     * Filters materials to block materials that are not special, unless explicitly allowed.
     *
     * @param materials input set
     * @return unmodifiable filtered block set
     */
    public static Set<Material> m709(Set<Material> materials) {
        // Null or empty input gives the immutable empty set.
        if (materials == null || materials.isEmpty()) {
            return Collections.emptySet();
        }
        // EnumSet keeps the result in Material declaration order and drops duplicates.
        Set<Material> blocks = EnumSet.noneOf(Material.class);
        for (Material material : materials) {
            // Null entries are skipped here, so an input set that holds null does not break the
            // loop. Non-block materials are dropped too.
            if (material == null || !material.isBlock()) {
                continue;
            }
            // A material judged special survives only when the allowed set contains it. isSpecial
            // is evaluated first, so a material judged not special is kept without fetching the
            // allowed set at all.
            if (isSpecial(material) && !allowedBlocks().contains(material)) {
                continue;
            }
            blocks.add(material);
        }
        // Read-only view over the freshly built EnumSet.
        return Collections.unmodifiableSet(blocks);
    }

    /**
     * Parses configured material names and records invalid entries, non-block entries,
     * or air variants as one warning.
     *
     * @param configured       configured names
     * @param warnings         warning sink
     * @param pathForWarning   configuration path shown in warnings
     * @return parsed block set
     */
    public static Set<Material> m477(List<String> configured, List<String> warnings, String pathForWarning) {
        // Null or empty input returns the immutable empty set and adds no warning.
        if (configured == null || configured.isEmpty()) {
            return Collections.emptySet();
        }
        Set<Material> result = EnumSet.noneOf(Material.class);
        // TreeSet sorts the rejected entries and merges duplicates, so the warning lists each
        // distinct problem once, in alphabetical order.
        Set<String> invalid = new TreeSet<>();
        for (String name : configured) {
            // Null and blank entries are skipped silently and produce no warning.
            if (name == null || name.isBlank()) {
                continue;
            }
            Material material;
            try {
                // Trimming and upper-casing with Locale.ROOT let " chest " resolve to
                // Material.CHEST. valueOf needs the exact constant name, so wildcards are not
                // accepted here.
                material = Material.valueOf(name.trim().toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e) {
                // valueOf throws IllegalArgumentException for an unknown name. The entry is
                // recorded from the name as written, and parsing continues with the next one.
                invalid.add(invalidEntry(name));
                continue;
            }
            // A valid material that is not a block, such as DIAMOND, gets a separate non-block
            // entry rather than the unknown-name one.
            if (!material.isBlock()) {
                invalid.add(nonBlockEntry(name));
                continue;
            }
            // The three air materials are refused even when they pass the block check, each with
            // an air entry.
            if (material == Material.AIR || material == Material.CAVE_AIR || material == Material.VOID_AIR) {
                invalid.add(airEntry(name));
                continue;
            }
            result.add(material);
        }
        // All problems from one call go into a single warning. warnings is only touched here, so
        // it is dereferenced only when some entry was rejected.
        if (!invalid.isEmpty()) {
            // The sorted entries are joined with the separator from text64() and passed, with the
            // path, to the linked message builder.
            warnings.add(invalidWarning(pathForWarning, String.join(text64(), invalid)));
        }
        // The result goes through the linked wrapSet helper and its answer is returned. A list
        // where every entry was rejected gives an empty set there, with no fallback to defaults.
        return wrapSet(result);
    }

    /**
     * Parses configured wildcard patterns against valid block materials.
     *
     * @param configured       configured wildcard names
     * @param warnings         warning sink
     * @param pathForWarning   configuration path shown in warnings
     * @param fallbackDefaults defaults used when nothing is configured or nothing matches
     * @return matching block set
     */
    public static Set<Material> m632(List<String> configured,
                                     List<String> warnings,
                                     String pathForWarning,
                                     Set<Material> fallbackDefaults) {
        // Null or empty configuration returns a read-only copy of fallbackDefaults, so that
        // argument must be non-null. EnumSet.copyOf also throws IllegalArgumentException for an
        // empty collection that is not itself an EnumSet.
        if (configured == null || configured.isEmpty()) {
            return Collections.unmodifiableSet(EnumSet.copyOf(fallbackDefaults));
        }
        Set<Material> result = EnumSet.noneOf(Material.class);
        // Holds the patterns that matched nothing, as the user wrote them before trimming, sorted
        // and deduplicated.
        Set<String> unmatched = new TreeSet<>();
        for (String pattern : configured) {
            // Null and blank patterns are skipped without a warning.
            if (pattern == null || pattern.isBlank()) {
                continue;
            }
            // Upper-casing with Locale.ROOT makes "*_log" and "*_LOG" equivalent against the
            // upper-case constant names.
            String upper = pattern.trim().toUpperCase(Locale.ROOT);
            boolean matched = false;
            // Each pattern scans every Material constant, so the cost grows with patterns times
            // constants. One pattern can add many materials, and overlapping patterns simply add
            // the same ones again.
            for (Material material : Material.values()) {
                // Legacy and non-block constants can never match, so a pattern that names only
                // items counts as unmatched.
                if (material.isLegacy() || !material.isBlock()) {
                    continue;
                }
                String name = material.name();
                // Matching goes through the linked nameMatches helper, with the material name
                // first and the upper-cased pattern second.
                if (nameMatches(name, upper)) {
                    result.add(material);
                    matched = true;
                }
            }
            // A pattern counts as matched if it hit at least one block. For example, with the
            // patterns "*_LOG" and "NOPE", only "NOPE" lands in the warning, provided some block
            // name fits the first pattern.
            if (!matched) {
                unmatched.add(pattern);
            }
        }
        // One warning covers the whole call, and warnings is only dereferenced when some pattern
        // matched nothing.
        if (!unmatched.isEmpty()) {
            // Unmatched patterns are joined with the separator from text68() before the message is
            // built.
            warnings.add(unmatchedWarning(pathForWarning, String.join(text68(), unmatched)));
        }
        // If nothing matched at all, the defaults are returned, so a configuration of only bad
        // patterns behaves like an empty one except that it also adds the warning.
        return result.isEmpty() ? Collections.unmodifiableSet(EnumSet.copyOf(fallbackDefaults)) : Collections.unmodifiableSet(result);
    }

    /**
     * Checks whether a material name matches a pattern with optional wildcard markers.
     *
     * @param name    material name
     * @param pattern wildcard pattern
     * @return true if matched
     */
    private static boolean m387(String name, String pattern) {
        // With no '*' anywhere, the pattern must equal the name exactly, so OAK_LOG matches only
        // OAK_LOG.
        if (pattern.indexOf('*') < 0) {
            return name.equals(pattern);
        }
        // Both-ends case: the first and last characters are dropped and the middle is searched
        // anywhere in the name. This test runs before the one-sided tests, so a pattern marked on
        // both sides is not read as a plain prefix or suffix pattern.
        if (pattern.startsWith(text69()) && pattern.endsWith(text70())) {
            return name.contains(pattern.substring(1, pattern.length() - 1));
        }
        if (pattern.startsWith(text71())) {
            // Leading-marker case: everything after the first character must end the name.
            return name.endsWith(pattern.substring(1));
        }
        if (pattern.endsWith(text72())) {
            // Trailing-marker case: everything before the last character must start the name.
            return name.startsWith(pattern.substring(0, pattern.length() - 1));
        }
        // A pattern that holds a '*' but fits none of the marker forms is compared for equality as
        // written, with the '*' still in it.
        return name.equals(pattern);
    }

    /**
     * Builds the default material set from fixed names and name suffixes.
     *
     * @return unmodifiable default block set
     */
    public static Set<Material> m111() {
        // A fresh EnumSet per call, filled in Material declaration order.
        Set<Material> result = EnumSet.noneOf(Material.class);
        for (Material mat : Material.values()) {
            // Only current block constants are considered; legacy and non-block ones are skipped
            // before any name test.
            if (mat.isLegacy() || !mat.isBlock()) {
                continue;
            }
            String n = mat.name();
            // Nine exact names and two suffixes are tried in order with short-circuiting. A block
            // constant that matches none of them evaluates all eleven rules, and so calls every
            // linked piece helper once.
            if (n.equals(text73())
                    || n.equals(text75().concat(text74()))
                    || n.equals(text76())
                    || n.equals(text78().concat(text77()))
                    || n.equals(text79())
                    || n.equals(text81().concat(text80()))
                    || n.equals(text83().concat(text82()))
                    || n.equals(text85().concat(text84()))
                    || n.equals(text87().concat(text86()))
                    || n.endsWith(text88())
                    || n.endsWith(text90().concat(text89()))) {
                result.add(mat);
            }
        }
        // Read-only view over the new set. Each call scans Material.values() again and returns a
        // new set.
        return Collections.unmodifiableSet(result);
    }

    /**
     * Linked constant in cell 0, used as the tail of the SPAWNER value in the static initializer.
     * The steps here repeat in every textN helper: read the cell, link once if it is empty, then
     * invoke the cached site.
     */
    private static String text0() {
        // A volatile read through AtomicReferenceArray. After the first link attempt, every later
        // call skips straight to the invocation below.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Two threads may both reach this point and run the bootstrap, but keep stores
                // only the first Linkage and both continue with it. The arguments are the lookup,
                // the name "s", the ()String site type and a string passed to the bootstrap
                // unchanged.
                linked = Linkage.keep(0,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:AMKRmum_xeMuBkuvAuhe2KxWtCPviB871mnf4mgE8klkjjE"), null);
            } catch (LinkageError error) {
                // A linking failure is stored in the cell rather than retried, so later calls
                // rethrow the same error without running the bootstrap again. A failure already
                // stored for stringBootstrap arrives here too and is copied into this cell.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to be exactly ()String, which the (String)
            // cast and empty argument list give. get() throws the stored error instead when
            // linking failed.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // Linkage.pass rethrows whatever arrived, checked or not, unchanged. The throw keyword
            // only tells the compiler the method ends here.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds a handle to the static method site on i with the four-parameter type below;
     * every string-constant helper links through it.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic resolves through da's own lookup, so the method must be accessible
                // from this class.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(i.class, "site", stringBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into the matching LinkageError so the cell can
                // store them. Once a failure is stored, every string helper linked later fails
                // with that same error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Returns the handle without invoking it; a stored failure is thrown from get() instead.
        return (MethodHandle) linked.get();
    }

    /**
     * Type (Lookup, String, MethodType, String)CallSite. It must match the parameter list of the
     * method looked up, or findStatic throws NoSuchMethodException.
     */
    private static MethodType stringBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The ()String type that every string site's target must have. Linkage.site compares it with
     * equals against the target's type, so building a new instance on each call is enough.
     */
    private static MethodType stringType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 2 supplies the front of the SPAWNER value. Cell indices are not derived from the method
     * numbers, so any new helper needs its own unused index below the array size.
     */
    private static String text1() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:YDDetgmf6kglKDGXxbYFzfZwetiHbrdeBl_eXH3fJV4"), null);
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
     * Cell 3 supplies the tail of the NOTE_BLOCK value during class initialization.
     */
    private static String text2() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:BZdwgO_RJALSgV5gkJzTi2lfMbmv6GCQe5hv5PzSRcy31Ho"), null);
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
     * Cell 4 supplies the front of the NOTE_BLOCK value.
     */
    private static String text3() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:ChVE8dx5zGrvEGtL46x363a7hYZMZkmZd6wCIlbF"), null);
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
     * Cell 5 gives the whole CAMPFIRE value.
     */
    private static String text4() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:LArabAgWvdLYt-qNzxuyjbCqVotZMBDKzQ3XuZBGvqDOkHGe"), null);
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

    /**
     * Cell 6 gives the whole SOUL_CAMPFIRE value.
     */
    private static String text5() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:KvC8EKprN_spH7VeC6CfJe8nTpNjBMHT7I6Uxg3TC80xwmYh"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 gives the whole BEE_NEST value.
     */
    private static String text6() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:G50N0lhaf3jeWYSXrOhFUmv9IyGUdn2DRe8AXCGmfayCc1g"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8 supplies the tail of the SUSPICIOUS_SAND value.
     */
    private static String text7() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:zUa1dPjdVegVzO3aMQTuItv9MYdXWskSFEF95Cnn2BDx"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 supplies the front of the SUSPICIOUS_SAND value.
     */
    private static String text8() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:CJkYJ6KJ5BiJbCD4qALK9WgPrsTEJgqh37b6jmI7h4jjVW5JJRo"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 supplies the tail of the SUSPICIOUS_GRAVEL value.
     */
    private static String text9() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:JZzGLUZpvuEkpWZwLuTeqi2P9cQKupnXt3s7cnz9HXmQHljSr4_MvQc"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 supplies the front of the SUSPICIOUS_GRAVEL value.
     */
    private static String text10() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:FhqDzIuzL3uFzcePdzWc3tQ-QI1D011E1qH7bH-yetI"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 gives the whole MOVING_PISTON value.
     */
    private static String text11() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:-G-6ChM4ji6UcDQrF3laiIUicou-qUQO65e3HKMhZ9jXhQ"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 supplies the tail of the SCULK_CATALYST value, the last one put in the static
     * initializer.
     */
    private static String text12() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:iICZSP-Ep6-kgskFXdFPGZcKo6LWDUXx1PXdbq4Jky2ayTYWKgYy"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14 supplies the front of the SCULK_CATALYST value.
     */
    private static String text13() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:ZKOxRwpyPVlGfy3PXIDe98FK9twkl_B7KSE4YsWQpw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 is a no-argument site returning Set, linked through the field bootstrap with the
     * name g, da.class, two strings and i.class. m262 calls it on every test that gets past the
     * block check. The unchecked cast back to Set<Material> is why the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static Set<Material> tileEntityBlocks() {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "g", setType(), da.class,
                        "3:-teXJqaFMIz-qK-uskAwSFVkxM531Ass7FFvlrg1fg",
                        "3:ODYeQwEPH26sYAJ1PR0SOeICa9zh9Ng7ZJZKny0ELcvMkO9lR3qFWjS20g", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            // The raw (Set) cast makes the call's static return type exactly Set, as invokeExact
            // requires.
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 holds a handle to the static m213 on c, shared by the three Set and Map sites:
     * tileEntityBlocks, displayNames and allowedBlocks.
     */
    private static MethodHandle fieldBootstrap() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                // If this lookup fails, the stored error reaches all three field sites the first
                // time each is linked.
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(c.class, "m213", fieldBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(16, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Seven parameters: lookup, name and type, then Class, two Strings and Class, matching the
     * argument lists the three field helpers pass.
     */
    private static MethodType fieldBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * ()Set, the site type for tileEntityBlocks and allowedBlocks.
     */
    private static MethodType setType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 17 supplies the tail of the first suffix in m262.
     */
    private static String text15() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:XqdeUymWPKL8AtWJDoZN5f2MWgchxFdfz_OzoFvz5VfY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 supplies the front of the first suffix in m262; it runs on every m262 call that
     * reaches the name rules.
     */
    private static String text16() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:xwJFDz8lhk_8yMGKUOtbTR1VKjzN6m8aV5soCO_hWyqaThc"), null);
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

    /**
     * Cell 19 supplies the tail of the one exact name tested in m262.
     */
    private static String text17() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:Xiuw-k6ruQ4kw99z8SpatDbyox2Ax4YJPREll5fzMFMR7w"), null);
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

    /**
     * Cell 20 supplies the front of that exact name.
     */
    private static String text18() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:3ba8OLgFY6TvVB9_fV6q9dJxmFUgd57pCxiDNdqzhN5Q"), null);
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

    /**
     * Cell 21 is the third rule's suffix in m262, used whole.
     */
    private static String text19() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:IJsNvonePIGeFeavzEklZq2D3Z4t9U2bjAO82cfY-WGF"), null);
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

    /**
     * Cell 22 is the last of the three pieces of m262's fourth-rule suffix.
     */
    private static String text20() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:poSo862nCPZf_gbytkQHAPf-5Y6Ra3wLh57o2FJ6vzI"), null);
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

    /**
     * Cell 23 is the middle piece of that three-piece suffix.
     */
    private static String text21() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:1GY1bjPpbu92zZT34UK5efpEJnoX2kgg43t8jF65Wi4"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 is the first piece of that three-piece suffix.
     */
    private static String text22() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:jBi7cA9Ip22D71QXe59C-hosb64shA01lv3Dk1nbqtri"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 is the fifth rule's suffix in m262.
     */
    private static String text23() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:-HPibg0Yznsk72nibi9-9PrCmEY4UcpkFmrusIgwkzWccqQ"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26 is the sixth rule's suffix in m262.
     */
    private static String text24() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:5YyGkcdG-nzIm8DSR-htXT7P6pbV-M-xs0IwPGWQliUo"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27 is the seventh rule's suffix in m262.
     */
    private static String text25() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:2OELq9rhKPjNYtwhn72u8HUEMYsp1Q73AijqbTpkJKr8iA"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 is the last suffix in m262, reached only when every other rule failed.
     */
    private static String text26() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:cTf0hDreZh7pvnWgRMZfnZZBfs4rnwCC1U8dqSZMh3M"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 is a (Material)boolean site linked through methodBootstrap; m740 returns null
     * whenever it answers false. Its type is passed twice, once as the site type and once as a
     * bootstrap argument.
     */
    private static boolean hasDisplayName(Material material) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", materialTestType(), da.class,
                        "3:yoO088p693QvRHu--io_zy2wYRgBOO8x8F051G2QnUg", materialTestType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            // The argument is passed as Material and the result cast to boolean, so the call type
            // is exactly (Material)boolean.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(material);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 holds a handle to the static m651 on c, used by hasDisplayName, nameOf, isSpecial,
     * wrapSet and nameMatches.
     */
    private static MethodHandle methodBootstrap() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                // A failure here is stored once and then reaches each of those five sites as it is
                // first linked.
                linked = Linkage.keep(30, MethodHandles.lookup().findStatic(c.class, "m651", methodBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(30, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Seven parameters: lookup, name and type, then Class, String, MethodType and Class, matching
     * the method-site argument lists.
     */
    private static MethodType methodBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class,
                MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (Material)boolean, shared by hasDisplayName and isSpecial.
     */
    private static MethodType materialTestType() {
        Class<?>[] parameters = {Material.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 31 is a no-argument site returning Map, linked the same way as tileEntityBlocks. m740
     * reads it on every call that passes hasDisplayName.
     */
    @SuppressWarnings("unchecked")
    private static Map<Material, String> displayNames() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "g", mapType(), da.class,
                        "3:7XaSRsmzF2gCe0jqmwNOlKwVd_QixfYrv82nmKj6Ww",
                        "3:TRc4QBDe5i0dH8UxCLPKMlx-EjZfAoAZ94nYofkG3Zp-h-UGUJWAfpo62Q", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            // The raw (Map) cast gives the exact ()Map static type that invokeExact checks.
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * ()Map, the site type for displayNames.
     */
    private static MethodType mapType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Map.class, parameters);
    }

    /**
     * Cell 32 supplies the tail of m740's first suffix.
     */
    private static String text29() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:DcUtQXHr2qVhtrmxQx4otV1PmTRPn3TRLoz0aH3_CBRY6Vop1Mg"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33 supplies the front of m740's first suffix.
     */
    private static String text30() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:pUyZwm5NSlEn9pEB7dCSurBTeOlg9vxuxFmOQniP_Q"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34 supplies the tail of the name returned by m740's first rule.
     */
    private static String text31() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:sj6-4OMR8hCxsleKqu61cNr5RGiaAnRclqb9XVTKY-mOu0I"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35 supplies the front of that returned name.
     */
    private static String text32() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:IrWyBwYAi2c61CdnuJ0c_ASXgOMVxG6HhGzmpVsq5c-0"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 is the suffix of m740's second rule.
     */
    private static String text33() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:Cc5r3VB-72RTUgqnrsP5T3vacLcg93za9pg7rJZNQmHe"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 is the name returned by the second rule.
     */
    private static String text34() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:i8j5a56zk_y7j-t0kPof-RMmIQ1vTqsu9OWliqOZov0"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 is the suffix of m740's third rule.
     */
    private static String text35() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:nbUS-6apx7Yq_kMmAOpXaAIi-3zhscCTkbviYNFq8y2kPu8"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 is the name returned by the third rule.
     */
    private static String text36() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:EWNBDoBd54xXxlXeNVL75b5PsfhKthzW5k-z_rR-im_k3A"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 is the first of the two suffixes in the fourth rule.
     */
    private static String text37() {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:FmwcchlKZQf8YHoRmVLxhVYWSckfdBZOraK0H1mgo7hn"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 is the second suffix in the fourth rule, tested only when the first misses.
     */
    private static String text38() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:pKlJnANAVvdamJo9U7WzVxjoGFf4x7v-u5wxv6th0pjEDQ"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42 is the suffix of m740's fifth rule.
     */
    private static String text39() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:SH6vYyFqlSMTKx63X2xWG22NdRC-vKhw-A3Lk_dp2As"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43 is the name returned by the fifth rule.
     */
    private static String text40() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:h8yT-cF7hhosRskNH6JVgAwTa2Xs_j6L8jVKndYbzA"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44 is the last piece of the sixth rule's three-piece suffix.
     */
    private static String text41() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:cgx-3PuDcY2NpMcmy10FUPmUlfljOQ9aIa-NbJ_tle8"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45 is the middle piece of that suffix.
     */
    private static String text42() {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:J3brou7bUNLZ-M8XulzQK8hbGINI2pzMOUB2CzHsWSVs"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46 is the first piece of that suffix.
     */
    private static String text43() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:biDBGfc47EmZHb2Ss8FufBWlVYD2DhiIcu4EJCQr2A"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47 supplies the tail of the sixth rule's exact name.
     */
    private static String text44() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:6W40WmKdSMWX0YJYshWJ60e30U6VqEZ0v5cpe_O0JeTpYA"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48 supplies the front of the sixth rule's exact name.
     */
    private static String text45() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:A_Bo-8GEqd3OVBMYCohRnk6_mDmW0Zmwh3QlEpSXXbS9"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49 is the last piece of the seventh rule's first exact name.
     */
    private static String text46() {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:hH6zxBJ4HvfH9cMSExtevOjlALGPJXNudO12G0JweThVjA"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50 is the middle piece of that name.
     */
    private static String text47() {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:ziiE37Gn5Pyc9sCDdSrkc2j3EjHBSYhlr1ZOlD2G"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51 is the first piece of that name.
     */
    private static String text48() {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:pUB-TBBI00CVt_Ed_GT2h5NpnCSliUx7FPkFGzzk58ZdtfdOJMh9"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52 is the last piece of the seventh rule's second exact name.
     */
    private static String text49() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:Z0JfccN7h3KmlU_eYjLZvqzLq9IFQRS07Mak_Y62gdth6hk"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53 is the middle piece of that second name.
     */
    private static String text50() {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:Mexh1D9rxz_pxFJBNKSQI559aNEgSsALv55D6MqfAY1nArI8OrPe"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54 is the first piece of that second name.
     */
    private static String text51() {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:gvx4afIkJzgXTw7JkfwoC8htrUix0AH8FtfGORU_dm11"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55 supplies the tail of the seventh rule's result.
     */
    private static String text52() {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:F6px-UPaoV3NsaonIv6UfjBpbnx1kD33aNVABq644Q"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56 supplies the front of the seventh rule's result.
     */
    private static String text53() {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:aeQ-OeHY2vzxZbvxc67pqLPSklBvLiWHHo1p2fLPL0FrLoSe4_A"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57 supplies the tail of the sixth rule's result.
     */
    private static String text54() {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:ikR28buJJJgvzOz-J0Xb1sleVu7PQFIoGMZKF48hlnUqzmQEpQ"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58 supplies the front of the sixth rule's result.
     */
    private static String text55() {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:UFjha6HBaWwljqLGME--t9WGL_yV4k6YyatUC51X"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59 is the name returned by the fourth rule, for either of its suffixes.
     */
    private static String text56() {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:awM2Gr_G1viWEjdL0ctMzUKGOqBXCqnWRdn7r0m2shMD"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60 is a (Material)String site; m741 keeps a material only when this returns non-null.
     */
    private static String nameOf(Material material) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60,
                        Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", materialTextType(), da.class,
                        "3:iDC-Gjs7aJ3VS3n1rqe0dvRfomd5V1ilx9_P0zy0ndA", materialTextType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            // Material in and String out give the exact (Material)String call type.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(material);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Material)String, used for nameOf both as the site type and as the type handed to the
     * bootstrap.
     */
    private static MethodType materialTextType() {
        Class<?>[] parameters = {Material.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 61 is a (Material)boolean site; m709 calls it once per block material to decide whether
     * that block needs explicit allowance.
     */
    private static boolean isSpecial(Material material) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61,
                        Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", materialTestType(), da.class,
                        "3:4WjHhXsR3pICUH-wxblxkOISXW-Jc-l_azyzjd4LHeE", materialTestType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(material);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62 is a Set site linked through the field bootstrap; m709 reads it only for materials
     * that isSpecial flags.
     */
    @SuppressWarnings("unchecked")
    private static Set<Material> allowedBlocks() {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62,
                        Linkage.site(fieldBootstrap(), MethodHandles.lookup(), "g", setType(), da.class,
                        "3:YyMGgT5BFCHK4LalDbWBi6-YpLwF9oMai0KLLFijJA",
                        "3:LssCed6sSj-VLV-g9mynXi_IJrVkGCGm3HCAC6Rq0i2WcD_oRXhrZTYiPw", i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63 builds the text recorded for a name that valueOf rejected, from the raw name and a
     * recipe string, through concatBootstrap under the name makeConcatWithConstants.
     */
    private static String invalidEntry(String name) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63,
                        Linkage.site(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", oneTextType(),
                        "3:seln6ys3QLnShA_G2VEhItI6dZhEqLvzIe6ExFADLtH1ap34NXJ--IAK6fUw3CDt"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            // invokeExact with one String argument matches the (String)String site type.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64 holds a handle to the static concat on i, shared by the five message builders.
     */
    private static MethodHandle concatBootstrap() {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, MethodHandles.lookup().findStatic(i.class, "concat", concatBootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(64, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The trailing parameter is Object[]; findStatic needs this exact list to find the method.
     */
    private static MethodType concatBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
                Object[].class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (String)String, the site type for the three per-entry builders.
     */
    private static MethodType oneTextType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 65 gives the text recorded for a name that parsed to a non-block material. Its own
     * recipe keeps it distinct from unknown-name entries in the sorted warning.
     */
    private static String nonBlockEntry(String name) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65,
                        Linkage.site(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", oneTextType(),
                        "3:9N0_HUYo1GqcUTZBs6XmUhrKGqmEZYeVa2CjiYYjiEpFQePuAS2FTtVJJw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 66 gives the text recorded for an air variant.
     */
    private static String airEntry(String name) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66,
                        Linkage.site(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", oneTextType(),
                        "3:6h2iM7RgWUDib-HcskOt9nmAa4BGDwXlKFPyGNKLPsNmF6CZF8H94N7uH1QeOUobMdBrsG1GLqjrPZy1"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 67 is a two-argument builder that combines the configuration path and the joined
     * entries into the single warning m477 adds.
     */
    private static String invalidWarning(String path, String entries) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67,
                        Linkage.site(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", twoTextType(),
                        "3:cKg9C1UtPFMvi0XM2cDoKb3mZb5ceQZgkHNPmVb5CSRMi61YDXdFysnOuCD2mgz6b_gVbKdEvdOLTefoQbZN5R3h2X13kus"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            // Arguments go in path, entries order. Both are String, so swapping them would still
            // pass the exact type check.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(path, entries);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String,String)String, the site type for both warning builders.
     */
    private static MethodType twoTextType() {
        Class<?>[] parameters = {String.class, String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 68 is the separator m477 puts between the sorted rejected entries.
     */
    private static String text64() {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:YZTvzhaEzJ1Z0LDBRBgI8HZHosu60PSx13c9OPQ8"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 69 is a (Set)Set site linked through methodBootstrap with s.class as the owner
     * argument, where the other method sites pass da.class. m477 returns whatever it gives.
     */
    @SuppressWarnings("unchecked")
    private static Set<Material> wrapSet(Set<Material> set) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69,
                        Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", setToSetType(), s.class,
                        "3:uCxiax2MJhkPT0jNE-1O7DFYG3dBgoJbklfcOL10BQ", setToSetType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            // The raw (Set) cast makes the argument's static type exactly Set, matching
            // setToSetType.
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact((Set) set);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Set)Set, the site and bootstrap-argument type for wrapSet.
     */
    private static MethodType setToSetType() {
        Class<?>[] parameters = {Set.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Cell 70 is a (String,String)boolean site used by m632 with the material name first and the
     * upper-cased pattern second.
     */
    private static boolean nameMatches(String name, String pattern) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70,
                        Linkage.site(methodBootstrap(), MethodHandles.lookup(), "m", textTestType(), da.class,
                        "3:xlrvdZpXa2bOIKQp6S1jSeAjnuhwcAyhH3fcXwgCNOY", textTestType(), i.class), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            // Both arguments are already String and the result is cast to boolean, giving the
            // exact call type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String,String)boolean, the type for nameMatches.
     */
    private static MethodType textTestType() {
        Class<?>[] parameters = {String.class, String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 71 builds m632's warning from the path and the joined unmatched patterns.
     */
    private static String unmatchedWarning(String path, String entries) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71,
                        Linkage.site(concatBootstrap(), MethodHandles.lookup(), "makeConcatWithConstants", twoTextType(),
                        "3:g9s005rAfYAU7nYKfHFm49GKp1ZiAGaoPNHjtH0pFflKGcqf8p4UifoBMzkEv6bGT7nEKvsgVoIKSGYEugrDrdipLRI"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(path, entries);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 72 is the separator placed between unmatched patterns in m632's warning.
     */
    private static String text68() {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:B1rYaMc2bgEeyMp84Sxtp0m4BP6M899CHvn5IpOx"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 73 is the start marker tested in m387's both-ends case.
     */
    private static String text69() {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:BUqwr_NTNaax5OsZ97JHKt_9Sj5WW0bIPvC3Jek"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 74 is the end marker tested in m387's both-ends case.
     */
    private static String text70() {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:Iu7z23psN3SZTL4H2-WD9HH6OTriAJCvNqnhP88"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 75 is the leading marker for m387's suffix case.
     */
    private static String text71() {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:SjssgWd7hD6-YlLbt6GIiRboLcH_--j-_fWWpgI"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 76 is the trailing marker for m387's prefix case.
     */
    private static String text72() {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:-ntvfUNWTcJFJay0H5vuN-Xth4110BQzTHBIFEk"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 77 is the first exact name in m111, tested against every block constant scanned.
     */
    private static String text73() {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:TsozRnRHtnV-VhyViJ2VVL_ZihuZBAcZMwqvxuV3p43B"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 78 supplies the tail of m111's second exact name.
     */
    private static String text74() {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:AOr46L7xSWSjbYPn8p4FVRnnTbs5UbyYmR6LaVYdoSKfeKRg3xA"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 79 supplies the front of m111's second exact name.
     */
    private static String text75() {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:qV4Iz_ZuWyOjmXLcKV6V5TUcQeQTLfkhuwD7YZIotw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 80 is m111's third exact name.
     */
    private static String text76() {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:h7dI6FGTUamy3361LEAQB-pem3Cu_RCC5_iEuhhmD--_"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 81 supplies the tail of the fourth exact name.
     */
    private static String text77() {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:-hN6oe32YtkuGdih0_SLpSUz8Wyj6VYgko-EyIx8eUjT0Mo"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 82 supplies the front of the fourth exact name.
     */
    private static String text78() {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:donQmbl4RBw24N_1BoKRTuhYJg4qEFNmnptGjunGTw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 83 is m111's fifth exact name.
     */
    private static String text79() {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:XUoXAxwefUdUGn1UJiReCTE1qcdvN3umT7koD4T1Bw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 84 supplies the tail of the sixth exact name.
     */
    private static String text80() {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:Y-6AUTTdmEOxdCJOrLtKWzk9guOVMlifUNpCWDB2eUw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 85 supplies the front of the sixth exact name.
     */
    private static String text81() {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:TSnDEyPk9AO7Vkn2ZSUiW1TssVK_DNlr88mCX_LGOAQSMiw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 86 supplies the tail of the seventh exact name.
     */
    private static String text82() {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:IoYDnKDj6xkc7frOe_fiH1iIHBPgqKXOQjNy-ndqE1M"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 87 supplies the front of the seventh exact name.
     */
    private static String text83() {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:TtoXv82vZ2rbMW4xctnsFQc2H6AU__nXvzQdor4YM1-VKtc"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 88 supplies the tail of the eighth exact name.
     */
    private static String text84() {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:CnuRUhWhvsdJx2v2E4_dzTszWT0g8SPs9gFpbDeIh_KgOAmp"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 89 supplies the front of the eighth exact name.
     */
    private static String text85() {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:Y-to4v0K5t5R20IVrX9UDpl5LSzqvJTbomMMuH7BGg"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 90 supplies the tail of the ninth exact name.
     */
    private static String text86() {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:2ssf6eVTL0BLf25luxwm5JpzjFbjCyw5wuUwyCOKwAY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 91 supplies the front of the ninth exact name.
     */
    private static String text87() {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:uTfIUWInphYeO0R-ZzpfGQiaIOUs6IpvmzRlUX0C7EK2VAqf3g"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 92 is m111's first suffix.
     */
    private static String text88() {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:CA7jWMu3N0-KlyQk6gecmyd_dGH7IJSFZsyNFLp7m4Nbmw"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 93 supplies the tail of m111's second suffix.
     */
    private static String text89() {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:tCxZBz2CTR0JmT_mTfltrd8Iy-0EhBfQU1BJYNUUl_M"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 94 supplies the front of m111's second suffix. It is the highest index used, so the
     * cell array's size of 95 is the minimum that fits.
     */
    private static String text90() {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "s", stringType(),
                        "3:nqL3_xMxNhL2Z6ENXp040k8ork4ONXesGh1vHRQGx3ZS_cI"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Lazily linked call sites and method handles, one cell per site; a linkage
     * failure is stored and rethrown on every later use.
     */
    private static final class Linkage {
        /**
         * One slot per linked helper, indexed 0 to 94. A slot holds null until linking is first
         * attempted, then one Linkage for good. An index past the size makes get throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(95);
        /**
         * The linked object, a CallSite or a bootstrap MethodHandle; it is null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get() then throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new entry only into an empty slot. The re-read returns
         * whichever entry won, so racing callers share one value or one error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored error object each time, so its stack trace shows the first
         * failed link rather than the current caller.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments follow the bootstrap order (Lookup, name, MethodType, extras), so
         * arguments[2] is the expected site type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments calls the bootstrap with these values as if by invoke,
                // applying the usual argument conversions.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap result that is not a CallSite is refused. The ClassCastException is
                // wrapped below into a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type exactly. Otherwise each later
                // invokeExact would fail, so the mismatch is reported now as a linking error.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Any other Throwable becomes a BootstrapMethodError, a LinkageError subtype, so
                // every failure from site can be stored in a cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Links a constant instead of a call site: the bootstrap is called and its result is
         * converted to the class given in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters and start with Lookup, or
                // linking fails at once.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(type).invoke applies invoke's conversions, so a result of the wrong
                // type surfaces as a ClassCastException, which is wrapped below. A primitive class
                // unboxes the value and the Object return boxes it again.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError the JVM raises for the same
         * problem, so it can be stored in a cell.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that already is a LinkageError is returned unchanged.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Starts as IncompatibleClassChangeError and is replaced by subtype below. For
            // example, a NoSuchMethodException from findStatic becomes a NoSuchMethodError with
            // the same message.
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
            // The cause of the original exception, or the exception itself when it has none,
            // becomes the new error's cause. initCause succeeds because the error was just
            // constructed without a cause.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable without declaring it: T is inferred as RuntimeException at each
         * call, and the cast is unchecked after erasure, so checked exceptions escape unchanged.
         * The RuntimeException return type lets callers write throw pass(...) so the compiler sees
         * the method end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
