/*
 * Rewrites block states of a chunk column in place and reports the outcome in a Result. m655 adds
 * the write counts from two linked helpers, one per ChunkView. When asked, it then overwrites the
 * blocks under qualifying tile entities with a filler state, and finally builds a tile array
 * without the entries at affected positions. Most helpers only invoke a call site that is linked
 * on first use through a bootstrap handle and stored in Linkage.cells, one fixed slot per helper,
 * so all threads share each linked site or its linking error. The other public methods forward to
 * linked sites with some arguments fixed.
 */
package aegis.shield;

import com.github.retrooper.packetevents.protocol.player.ClientVersion;
import com.github.retrooper.packetevents.protocol.world.chunk.BaseChunk;
import com.github.retrooper.packetevents.protocol.world.chunk.Column;
import com.github.retrooper.packetevents.protocol.world.chunk.TileEntity;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.TypeDescriptor;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.runtime.ObjectMethods;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Material;

/**
 * A class of static members only; the private constructor below keeps it from being instantiated.
 */
public final class bo {
    /**
     * A shared zero-length long array; having no elements, it holds nothing a caller could change,
     * so one instance can be handed out any number of times.
     */
    public static final long[] f44 = new long[0];

    private bo() {
    }

    /**
     * Forwards its eight arguments to the call site in slot 0 and appends false for the scanTiles
     * parameter. Any throwable the site raises reaches the caller unchanged through Linkage.pass.
     */
    public static Result m656(Column column,
                              ClientVersion version,
                              int minSection,
                              WorldBlockCache.ChunkView airGapView,
                              WorldBlockCache.ChunkView compareView,
                              Set<String> bannedBlocks,
                              Material fillerMaterial,
                              StateIdMapper stateIdMapper) {
        return fillColumnFlag(column, version, minSection, airGapView, compareView, bannedBlocks, fillerMaterial, stateIdMapper, false);
    }

    /**
     * Forwards to the call site in slot 2 and inserts null for the FillerProvider argument between
     * fillerMaterial and stateIdMapper. The argument order must stay as type$2 lists it, because
     * invokeExact matches the exact call type.
     */
    public static Result m657(Column column,
                              ClientVersion version,
                              int minSection,
                              WorldBlockCache.ChunkView airGapView,
                              WorldBlockCache.ChunkView compareView,
                              Set<String> ignorableBlocks,
                              Material fillerMaterial,
                              StateIdMapper stateIdMapper,
                              boolean scanTileEntities) {
        return fillColumnProvider(column, version, minSection, airGapView, compareView, ignorableBlocks, fillerMaterial, null, stateIdMapper, scanTileEntities);
    }

    /**
     * Forwards to the call site in slot 3 and appends Set.of() as the eleventh argument; that set
     * is empty and immutable, so a target that tries to add to it throws
     * UnsupportedOperationException.
     */
    public static Result m654(Column column,
                              ClientVersion version,
                              int minSection,
                              WorldBlockCache.ChunkView airGapView,
                              WorldBlockCache.ChunkView compareView,
                              Set<String> ignorableBlocks,
                              Material fillerMaterial,
                              FillerProvider fillerProvider,
                              StateIdMapper stateIdMapper,
                              boolean scanTileEntities) {
        return fillColumnFull(column, version, minSection, airGapView, compareView, ignorableBlocks, fillerMaterial, fillerProvider, stateIdMapper, scanTileEntities, Set.of());
    }

    /**
     * Works in three steps over one column and mutates its chunk sections directly. Step one adds
     * the counts returned by the two linked view helpers. Step two runs only when scanTileEntities
     * is set: it rewrites the anchor block of each tile entity whose key a view reports, whose
     * anchor name is in ignorableBlocks, or whose type matches removeTileEntityTypes. Step three
     * filters the tile array. ignorableBlocks must be non-null whenever step two reads a nonzero
     * anchor, since contains is called on it.
     */
    public static Result m655(Column column,
                              ClientVersion version,
                              int minSection,
                              WorldBlockCache.ChunkView airGapView,
                              WorldBlockCache.ChunkView compareView,
                              Set<String> ignorableBlocks,
                              Material fillerMaterial,
                              FillerProvider fillerProvider,
                              StateIdMapper stateIdMapper,
                              boolean scanTileEntities,
                              Set<String> removeTileEntityTypes) {
        if (column == null) {
            // A null column yields the linked empty result from slot 4 before any view or chunk is
            // touched.
            return emptyResult();
        }
        // Both view counts are taken before the tile pass. If those helpers write into the same
        // sections, the anchor state read in step two may already be a replacement. changed counts
        // writes, not distinct blocks, so one block can add more than one.
        int changed = countFillView(column, version, minSection, airGapView, ignorableBlocks, fillerMaterial, fillerProvider, stateIdMapper)
                + countFillViewAlt(column, version, minSection, compareView, ignorableBlocks, fillerMaterial, fillerProvider, stateIdMapper);
        // Both sets stay null until the first qualifying tile, so columns with no match allocate
        // nothing. writtenPositions collects every qualifying tile key;
        // writtenPositionsWithoutAirGap keeps only those no view reported, and only that set
        // reaches the Result.
        LongOpenHashSet writtenPositionsWithoutAirGap = null;
        LongOpenHashSet writtenPositions = null;
        TileEntity[] originalTiles = column.getTileEntities();
        // Overwrite the blocks carrying tile entities that have to be hidden.
        if (scanTileEntities && originalTiles != null && originalTiles.length > 0) {
            BaseChunk[] chunks = column.getChunks();
            // Without section data no anchor can be read, so step two is skipped as a whole,
            // though step three can still drop tiles through the views.
            if (chunks != null) {
                for (TileEntity tile : originalTiles) {
                    if (tile == null) {
                        continue;
                    }
                    // The packed byte holds local x in its high four bits and local z in its low
                    // four. Masking with 255 first keeps only the low eight bits: packed 0x5A
                    // gives x 5 and z 10, and -1 becomes 255, giving x 15 and z 15.
                    int packed = tile.getPackedByte() & 255;
                    int x = packed >> 4 & 15;
                    int z = packed & 15;
                    int y = tile.getYShort();
                    // Shifting the column coordinate left by four multiplies it by 16, giving
                    // world coordinates: column x -2 with local x 5 gives -32 + 5 = -27. The key
                    // from slot 8 serves the view lookups, the filler provider and both position
                    // sets.
                    long key = packPosition((column.getX() << 4) + x, y, (column.getZ() << 4) + z);
                    // && binds tighter than ||, so this reads as (airGapView present and reporting
                    // the key) or (compareView present and reporting it). A null view contributes
                    // false. Both lookups run before the section bounds check, for every non-null
                    // tile.
                    int airGapProtected = airGapView != null && chunkViewHas(airGapView, key) || compareView != null && chunkViewHasOther(compareView, key) ? 1 : 0;
                    // The right shift is arithmetic, so negative heights map downward: y -10 with
                    // minSection -4 gives (-10 >> 4) - (-4) = -1 + 4 = 3. Heights outside the
                    // column's sections are skipped without touching either set.
                    int section = (y >> 4) - minSection;
                    if (section < 0 || section >= chunks.length) {
                        continue;
                    }
                    BaseChunk chunk = chunks[section];
                    if (chunk == null) {
                        continue;
                    }
                    // y & 15 gives the height inside the section for negative y as well: -10 & 15
                    // = 6, matching section 3 in the example above.
                    int localY = y & 15;
                    int anchorState = chunk.getBlockId(x, localY, z);
                    // The tile-type test runs for every tile that reaches this point, even one
                    // that already qualifies by view. It goes through slot 12 with
                    // removeTileEntityTypes, which is the empty set when the call came through
                    // m654.
                    int ignorableTile = matchesTileName(stateIdMapper, version, tile, removeTileEntityTypes) ? 1 : 0;
                    int ignoredAnchor = 0;
                    // A state of 0 gets no name lookup, so such an anchor can qualify only through
                    // a view or its tile type.
                    if (anchorState != 0) {
                        String name = stripNamespace(blockName(stateIdMapper, version, anchorState));
                        ignoredAnchor = name != null && ignorableBlocks.contains(name) ? 1 : 0;
                    }
                    // A tile qualifies if any one of the three tests holds. Every other tile is
                    // left untouched and stays in the array unless step three removes it by view
                    // or type.
                    if (airGapProtected == 0 && ignoredAnchor == 0 && ignorableTile == 0) {
                        continue;
                    }
                    // Only a nonzero anchor is rewritten and counted. When a provider is given, it
                    // chooses the filler for this packed key; otherwise fillerMaterial serves
                    // every position.
                    if (anchorState != 0) {
                        int replacement = stateId(stateIdMapper, version, fillerProvider == null ? fillerMaterial : materialAt(fillerProvider, key));
                        // A state id of 0 or less from the mapper is clamped to 0, the value the
                        // loops treat as nothing to rewrite; a mapper returning -1 therefore
                        // writes 0.
                        if (replacement <= 0) {
                            replacement = 0;
                        }
                        chunk.set(x, localY, z, replacement);
                        changed++;
                    }
                    // The key is recorded even when the anchor state was 0 and nothing was
                    // written, so step three still removes that tile entity.
                    if (writtenPositions == null) {
                        writtenPositions = new LongOpenHashSet(4);
                    }
                    writtenPositions.add(key);
                    // Only tiles that no view reported go into the position list returned to the
                    // caller; positions a view reported are left out of it.
                    if (airGapProtected == 0) {
                        if (writtenPositionsWithoutAirGap == null) {
                            writtenPositionsWithoutAirGap = new LongOpenHashSet(8);
                        }
                        writtenPositionsWithoutAirGap.add(key);
                    }
                }
            }
        }
        // Stays null when the tile array needs no change; the Result then carries null rather than
        // a copy.
        TileEntity[] replacements = null;
        // Drop the tile entities whose positions are hidden.
        if (originalTiles != null && originalTiles.length > 0 && (airGapView != null || compareView != null || writtenPositions != null)) {
            List<TileEntity> kept = new ArrayList<>(originalTiles.length);
            for (TileEntity entity : originalTiles) {
                // Null entries are never copied to kept. A single null in the input therefore
                // makes the sizes differ and produces a replacement array even when nothing else
                // is removed.
                if (entity == null) {
                    continue;
                }
                int packed = entity.getPackedByte() & 255;
                int x = (column.getX() << 4) + (packed >> 4 & 15);
                int z = (column.getZ() << 4) + (packed & 15);
                // This key comes from slot 17, not slot 8. The contains check against
                // writtenPositions matches only if both sites pack the same coordinates to the
                // same long.
                long key = packPositionAlt(x, entity.getYShort(), z);
                boolean airGapProtected = airGapView != null && chunkViewHasAlt(airGapView, key)
                        || compareView != null && chunkViewHasOtherAlt(compareView, key);
                boolean wasWritten = writtenPositions != null && writtenPositions.contains(key);
                // A tile is removed if a view reports its key, step two recorded it, or its type
                // matches. By short-circuit, the type check runs last and only when the first two
                // are false.
                boolean removed = airGapProtected || wasWritten || matchesTileNameAlt(stateIdMapper, version, entity, removeTileEntityTypes);
                if (!removed) {
                    kept.add(entity);
                }
            }
            // Equal sizes mean nothing was dropped, so no new array is built. Any removal, null
            // entries included, yields a fresh array in the original order.
            if (kept.size() != originalTiles.length) {
                replacements = kept.toArray(new TileEntity[0]);
            }
        }
        // toLongArray copies the set into a new array whose order follows the hash set's
        // iteration, not the tile order. With no entries, the no-argument site in slot 21 supplies
        // the value.
        long[] positions = writtenPositionsWithoutAirGap == null ? emptyPositions() : writtenPositionsWithoutAirGap.toLongArray();
        // Given matching keys from slots 8 and 17, this return never discards positions: every
        // recorded key also makes step three drop that tile, so replacements is non-null whenever
        // positions is non-empty.
        if (changed == 0 && replacements == null) {
            return emptyResultAlt();
        }
        // The third component is true on this path, unlike Result.f64, whose flag is false.
        return new Result(changed, replacements, true, positions);
    }

    /**
     * Returns false at once for a null or empty type set, so no lookup runs. Otherwise the tile's
     * type goes through the slot 24 site and then the slot 23 site. A RuntimeException from either
     * counts as no match rather than propagating; Errors, stored linking errors included, still
     * escape.
     */
    private static boolean m271(StateIdMapper stateIdMapper, ClientVersion version, TileEntity entity, Set<String> removeTileEntityTypes) {
        if (removeTileEntityTypes == null || removeTileEntityTypes.isEmpty()) {
            return false;
        }
        try {
            String name = stripNamespaceAlt(blockNameAlt(stateIdMapper, version, entity.getType()));
            return name != null && removeTileEntityTypes.contains(name);
        } catch (RuntimeException ignored) {
            return false;
        }
    }

    // Strips a namespace prefix from a block name.
    public static String m403(String name) {
        // Null passes straight through.
        if (name == null) {
            return null;
        }
        // The prefix test concatenates the strings from slots 27 and 25, but the cut length comes
        // from slots 29 and 28. Both pairs must have the same total length for the cut to remove
        // exactly the matched prefix.
        if (name.startsWith(prefixPart().concat(suffixPart()))) {
            return name.substring(prefixPartAlt().concat(suffixPartAlt()).length());
        }
        // Otherwise everything up to and including the first colon is dropped: ns:stone gives
        // stone, a:b:c gives b:c, and a name with no colon is returned unchanged.
        int colon = name.indexOf(':');
        return colon >= 0 ? name.substring(colon + 1) : name;
    }

    /**
     * For each position a view lists, overwrites the block there when its name is in
     * ignorableBlocks, and returns the number of writes. It checks the view size first and returns
     * 0 for a null or empty view without fetching the positions array.
     */
    private static int m659(Column column,
                            ClientVersion version,
                            int minSection,
                            WorldBlockCache.ChunkView view,
                            Set<String> ignorableBlocks,
                            Material fillerMaterial,
                            FillerProvider fillerProvider,
                            StateIdMapper stateIdMapper) {
        if (view == null || viewSize(view) == 0) {
            return 0;
        }
        // A column without section data gives 0 writes.
        BaseChunk[] chunks = column.getChunks();
        if (chunks == null) {
            return 0;
        }
        int changed = 0;
        long[] positions = viewPositions(view);
        for (long pos : positions) {
            // Only the height selects the section, using the same arithmetic-shift rule as m655.
            int y = unpackY(pos);
            int section = (y >> 4) - minSection;
            if (section < 0 || section >= chunks.length) {
                continue;
            }
            BaseChunk chunk = chunks[section];
            // isEmpty lets a whole section be skipped without a per-block read.
            if (chunk == null || chunk.isEmpty()) {
                continue;
            }
            // Masking by 15 maps world coordinates to local ones, negatives included: x -27 gives
            // -27 & 15 = 5.
            int localX = unpackX(pos) & 15;
            int localY = y & 15;
            int localZ = unpackZ(pos) & 15;
            int state = chunk.getBlockId(localX, localY, localZ);
            if (state == 0) {
                continue;
            }
            // A null name counts as no match. ignorableBlocks must not be null, because contains
            // is called for every nonzero state that has a name.
            String name = stripNamespaceAlt2(blockNameAlt2(stateIdMapper, version, state));
            if (name == null || !ignorableBlocks.contains(name)) {
                continue;
            }
            // When a provider is given, it is asked once per packed position; otherwise one
            // fillerMaterial serves all writes. Ids of 0 or less clamp to 0, as in m655.
            int replacement = stateIdAlt(stateIdMapper, version, fillerProvider == null ? fillerMaterial : materialAtAlt(fillerProvider, pos));
            if (replacement <= 0) {
                replacement = 0;
            }
            chunk.set(localX, localY, localZ, replacement);
            changed++;
        }
        return changed;
    }

    /**
     * Invokes the call site kept in slot 35. On first use it links the site through the handle$0
     * bootstrap, passing this class, the name m, the call type type$11 twice and its own string
     * argument. A LinkageError is stored in the slot instead, so later calls rethrow it without
     * linking again.
     */
    private static String stripNamespaceAlt2(String name) {
        // Reading the slot first lets the common path skip all bootstrap work. Two threads may
        // both link, but Linkage.keep stores only the first result and both use it.
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                // Errors other than LinkageError thrown while linking are not caught here. They
                // leave the slot empty, so the next call tries to link again.
                linked = Linkage.keep(35, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$11(), bo.class, "3:o4G7ao6ncIk83tz1DCaCkm2E-So2UQoCXb968MbF3p4", type$11(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(35, null, ex);
            }
        }

        String result;
        try {
            // invokeExact requires the static types here, a String argument and a String cast, to
            // match the site's type exactly; changing either, even to a supertype, throws
            // WrongMethodTypeException. get rethrows a stored linking error before any call is
            // made.
            result = (String)(((CallSite)linked.get()).getTarget()).invokeExact(name);
            return result;
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, is rethrown unchanged by Linkage.pass.
            // The throw keyword only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 36 site for a (StateIdMapper, ClientVersion, int) to String call, linked through
     * handle$2. Its result feeds stripNamespaceAlt2 in m659, where a null result counts as no
     * match.
     */
    private static String blockNameAlt2(StateIdMapper mapper, ClientVersion version, int state) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                // The second MethodType, type$13, is the call type without its leading
                // StateIdMapper, while site checks the returned target against the full type$12.
                linked = Linkage.keep(36, Linkage.site(handle$2(), MethodHandles.lookup(), "i", type$12(), StateIdMapper.class, "3:ZL90k1S9PIFzBe27TjIMs-BZzXkbWdqPKMWJma_fRTU", type$13(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(36, null, ex);
            }
        }

        String result;
        try {
            result = (String)(((CallSite)linked.get()).getTarget()).invokeExact(mapper, version, state);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 37 site turning a Material into the int state that m659 writes; m659 clamps results of
     * 0 or below, this method does not.
     */
    private static int stateIdAlt(StateIdMapper mapper, ClientVersion version, Material material) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handle$2(), MethodHandles.lookup(), "i", type$14(), StateIdMapper.class, "3:7BDtlwleZYpbomjoDDjCsLgVrebBqab34KNH39YnhBY", type$15(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(37, null, ex);
            }
        }

        int result;
        try {
            result = (int)(((CallSite)linked.get()).getTarget()).invokeExact(mapper, version, material);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 38 site that m659 asks once per packed position when a FillerProvider is given; the
     * Material it returns goes straight to stateIdAlt.
     */
    private static Material materialAtAlt(FillerProvider provider, long position) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handle$2(), MethodHandles.lookup(), "i", type$16(), FillerProvider.class, "3:PfYNvWLWHyat00ec0qXbxUg7S-5LK8OH8LIvyrfUmaE", type$17(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(38, null, ex);
            }
        }

        Material result;
        try {
            result = (Material)(((CallSite)linked.get()).getTarget()).invokeExact(provider, position);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 0 site behind m656. Its call type, type$1, has nine parameters ending in the boolean
     * scan flag, and the raw Set parameter matches Set.class in that type.
     */
    private static Result fillColumnFlag(Column column, ClientVersion version, int minSection, WorldBlockCache.ChunkView airGapView, WorldBlockCache.ChunkView compareView, Set blockNames, Material material, StateIdMapper mapper, boolean scanTiles) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$1(), bo.class, "3:iRX0P0KpVeQGH0xJmT3SCEffklVSxk_FreackFG1c8E", type$1(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(0, null, ex);
            }
        }

        Result result;
        try {
            result = (Result)(((CallSite)linked.get()).getTarget()).invokeExact(column, version, minSection, airGapView, compareView, blockNames, material, mapper, scanTiles);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up the static method c.m651 with type type$0 once and keeps the handle in slot 1. A
     * ReflectiveOperationException is turned into a LinkageError by Linkage.failure and stored.
     * Every helper using this bootstrap afterwards fails the same way, and that helper's own catch
     * then stores the error in its own slot too.
     */
    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(c.class, "m651", type$0()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(1, null, thrown);
            }
        }

        // get throws the stored error when the lookup failed. Otherwise the cast cannot fail,
        // because slot 1 is only ever given a MethodHandle or null.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature shared by c.m651 and c.m800: a lookup, a name, a call type, an owner
     * class, a string, a second MethodType and a class, returning a CallSite. findStatic matches
     * on this exact type.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, MethodType.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call type of slot 0: nine parameters in the order m656 passes them, returning Result.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = new Class[]{Column.class, ClientVersion.class, Integer.TYPE, WorldBlockCache.ChunkView.class, WorldBlockCache.ChunkView.class, Set.class, Material.class, StateIdMapper.class, Boolean.TYPE};
        return MethodType.methodType(Result.class, parameters);
    }

    /**
     * Slot 2 site behind m657. Compared with type$1, type$2 inserts FillerProvider between
     * Material and StateIdMapper.
     */
    private static Result fillColumnProvider(Column column, ClientVersion version, int minSection, WorldBlockCache.ChunkView airGapView, WorldBlockCache.ChunkView compareView, Set blockNames, Material material, FillerProvider provider, StateIdMapper mapper, boolean scanTiles) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$2(), bo.class, "3:rNbHMU5syFceHMLS7yyWb_n4YtlNz08wWYH5Qj7RjpE", type$2(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(2, null, ex);
            }
        }

        Result result;
        try {
            result = (Result)(((CallSite)linked.get()).getTarget()).invokeExact(column, version, minSection, airGapView, compareView, blockNames, material, provider, mapper, scanTiles);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = new Class[]{Column.class, ClientVersion.class, Integer.TYPE, WorldBlockCache.ChunkView.class, WorldBlockCache.ChunkView.class, Set.class, Material.class, FillerProvider.class, StateIdMapper.class, Boolean.TYPE};
        return MethodType.methodType(Result.class, parameters);
    }

    /**
     * Slot 3 site used by m654. type$3 appends a trailing Set for tile types to type$2.
     */
    private static Result fillColumnFull(Column column, ClientVersion version, int minSection, WorldBlockCache.ChunkView airGapView, WorldBlockCache.ChunkView compareView, Set blockNames, Material material, FillerProvider provider, StateIdMapper mapper, boolean scanTiles, Set tileTypes) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$3(), bo.class, "3:wcjZJZ_w-dr1Tq-1AAbNNr0TzVj_Uzrwm4gJAC6OjoU", type$3(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(3, null, ex);
            }
        }

        Result result;
        try {
            result = (Result)(((CallSite)linked.get()).getTarget()).invokeExact(column, version, minSection, airGapView, compareView, blockNames, material, provider, mapper, scanTiles, tileTypes);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = new Class[]{Column.class, ClientVersion.class, Integer.TYPE, WorldBlockCache.ChunkView.class, WorldBlockCache.ChunkView.class, Set.class, Material.class, FillerProvider.class, StateIdMapper.class, Boolean.TYPE, Set.class};
        return MethodType.methodType(Result.class, parameters);
    }

    /**
     * Slot 4 site with no arguments that returns a Result, used when m655 gets a null column. It
     * links through handle$1, whose bootstrap takes two strings after the owner class instead of a
     * second MethodType.
     */
    private static Result emptyResult() {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(handle$1(), MethodHandles.lookup(), "g", type$5(), Result.class, "3:j8mUWuYrHlppUEWClsQQ3BTWpL_Pj7jbZ_qoewsY1A", "3:Za9ZnK-4jQHk2Fqrane69TEWuwPMQeCC3_Sng4UpDak_pRgeHCS9Wi_--bSl", i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(4, null, ex);
            }
        }

        Result result;
        try {
            result = (Result)(((CallSite)linked.get()).getTarget()).invokeExact();
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches the static bootstrap c.m213 in slot 5, the same way handle$0 caches c.m651.
     */
    private static MethodHandle handle$1() {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, MethodHandles.lookup().findStatic(c.class, "m213", type$4()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(5, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(5, null, thrown);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap type for c.m213 and for c.m211 below: like type$0, but the sixth parameter is a
     * String rather than a MethodType.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Empty parameter list returning Result, the call type for slots 4 and 22.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(Result.class, parameters);
    }

    /**
     * Slot 6 site for the airGapView count in m655. It shares type$6 with slot 7 but links with
     * its own string argument, so each slot is linked and cached independently.
     */
    private static int countFillView(Column column, ClientVersion version, int minSection, WorldBlockCache.ChunkView view, Set blockNames, Material material, FillerProvider provider, StateIdMapper mapper) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$6(), bo.class, "3:IeJgAIhuCI7XszpS-0U8Z0dwMFQpC2jO_42nqB816k0", type$6(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(6, null, ex);
            }
        }

        int result;
        try {
            result = (int)(((CallSite)linked.get()).getTarget()).invokeExact(column, version, minSection, view, blockNames, material, provider, mapper);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Eight parameters, with a single view in place of the two views of type$2, returning int.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = new Class[]{Column.class, ClientVersion.class, Integer.TYPE, WorldBlockCache.ChunkView.class, Set.class, Material.class, FillerProvider.class, StateIdMapper.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 7 site for the compareView count; m655 adds its result to that of slot 6.
     */
    private static int countFillViewAlt(Column column, ClientVersion version, int minSection, WorldBlockCache.ChunkView view, Set blockNames, Material material, FillerProvider provider, StateIdMapper mapper) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$6(), bo.class, "3:bpk-eoQwRrKvfFS0i1ZNH2rvP97lMw8KL8oWLnzvP4w", type$6(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(7, null, ex);
            }
        }

        int result;
        try {
            result = (int)(((CallSite)linked.get()).getTarget()).invokeExact(column, version, minSection, view, blockNames, material, provider, mapper);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8 site that packs three ints into one long, with owner cz. m655 uses the result as the
     * key for view lookups, the filler provider and both position sets.
     */
    private static long packPosition(int x, int y, int z) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$7(), cz.class, "3:w7Oq2r6oq53QXemEibsdqUFUrc8Aculs6AUjsrp_S3Y", type$7(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(8, null, ex);
            }
        }

        long result;
        try {
            result = (long)(((CallSite)linked.get()).getTarget()).invokeExact(x, y, z);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three ints to long; also the type of slot 17.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Caches i.site in slot 26. Unlike the other bootstraps, its type, type$19, takes only a
     * lookup, a name, a call type and one string, which fits the no-argument String sites in slots
     * 25, 27, 28 and 29.
     */
    private static MethodHandle handle$3() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, MethodHandles.lookup().findStatic(i.class, "site", type$19()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(26, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(26, null, thrown);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType type$19() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Slot 9 site that asks airGapView about a packed key during step two; m655 calls it only when
     * that view is non-null.
     */
    private static boolean chunkViewHas(WorldBlockCache.ChunkView view, long key) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle$2(), MethodHandles.lookup(), "v", type$8(), WorldBlockCache.ChunkView.class, "3:UG7LO8UlvDuGR5ViyLy_Lcd5v3sm9E-gFBgHZ4sJIJYzdeKK", type$9(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(9, null, ex);
            }
        }

        boolean result;
        try {
            result = (boolean)(((CallSite)linked.get()).getTarget()).invokeExact(view, key);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches the bootstrap c.m800 in slot 10. handle$2 links the view, mapper and provider calls,
     * while handle$0 links the static ones owned by bo and cz.
     */
    private static MethodHandle handle$2() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, MethodHandles.lookup().findStatic(c.class, "m800", type$0()), null);
            } catch (ReflectiveOperationException thrown) {
                linked = Linkage.keep(10, null, Linkage.failure(thrown));
            } catch (LinkageError thrown) {
                linked = Linkage.keep(10, null, thrown);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Call type with the view as first argument and a packed long, returning boolean; type$9 below
     * is the same without the view.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = new Class[]{WorldBlockCache.ChunkView.class, Long.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static MethodType type$9() {
        Class<?>[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Slot 11 site that asks compareView about a key during step two; by short-circuit it is
     * reached only after the airGapView test is false.
     */
    private static boolean chunkViewHasOther(WorldBlockCache.ChunkView view, long key) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handle$2(), MethodHandles.lookup(), "v", type$8(), WorldBlockCache.ChunkView.class, "3:MbP3EArSn3J1v8nHCJ9nBJKF0t44cd3WNICjLgvp1swl6PdV", type$9(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(11, null, ex);
            }
        }

        boolean result;
        try {
            result = (boolean)(((CallSite)linked.get()).getTarget()).invokeExact(view, key);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12 site for the tile-type test in step two. It takes the mapper, version, tile and type
     * set in the order fixed by type$10.
     */
    private static boolean matchesTileName(StateIdMapper mapper, ClientVersion version, TileEntity entity, Set tileTypes) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$10(), bo.class, "3:sCns9TElDyTCN_shmL--Mj5_SJsvCge2vFYIM4w7wC4", type$10(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(12, null, ex);
            }
        }

        boolean result;
        try {
            result = (boolean)(((CallSite)linked.get()).getTarget()).invokeExact(mapper, version, entity, tileTypes);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = new Class[]{StateIdMapper.class, ClientVersion.class, TileEntity.class, Set.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Slot 13 site applied to anchor names in step two; a null result leaves ignoredAnchor at 0.
     */
    private static String stripNamespace(String name) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$11(), bo.class, "3:f6zMR82wb0LbGmb0CQ0RNtL4hhbfyBK_6UDZ-7sDEqU", type$11(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(13, null, ex);
            }
        }

        String result;
        try {
            result = (String)(((CallSite)linked.get()).getTarget()).invokeExact(name);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = new Class[]{String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 14 site that maps an anchor's state id to a String for step two of m655.
     */
    private static String blockName(StateIdMapper mapper, ClientVersion version, int state) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle$2(), MethodHandles.lookup(), "i", type$12(), StateIdMapper.class, "3:SDXcZBxnRx3MlBr8vg9uc_Xy168uDtHfKmQRYLbm7BY", type$13(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(14, null, ex);
            }
        }

        String result;
        try {
            result = (String)(((CallSite)linked.get()).getTarget()).invokeExact(mapper, version, state);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = new Class[]{StateIdMapper.class, ClientVersion.class, Integer.TYPE};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType type$13() {
        Class<?>[] parameters = new Class[]{ClientVersion.class, Integer.TYPE};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 15 site that turns the filler Material into a state id for step two; m655 clamps a
     * result of 0 or less to 0.
     */
    private static int stateId(StateIdMapper mapper, ClientVersion version, Material material) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handle$2(), MethodHandles.lookup(), "i", type$14(), StateIdMapper.class, "3:RBj8bKCeZvqZWnxXj8zuu2FnnZlVO7nB-FOvwQwRYWI", type$15(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(15, null, ex);
            }
        }

        int result;
        try {
            result = (int)(((CallSite)linked.get()).getTarget()).invokeExact(mapper, version, material);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = new Class[]{StateIdMapper.class, ClientVersion.class, Material.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static MethodType type$15() {
        Class<?>[] parameters = new Class[]{ClientVersion.class, Material.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 16 site that asks the FillerProvider for the Material at a packed key in step two; m655
     * calls it only when a provider is present.
     */
    private static Material materialAt(FillerProvider provider, long position) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle$2(), MethodHandles.lookup(), "i", type$16(), FillerProvider.class, "3:HHy8SzxWNNf7jbQIiVRILM77Td6MbM6KE7lEOCD9MOg", type$17(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(16, null, ex);
            }
        }

        Material result;
        try {
            result = (Material)(((CallSite)linked.get()).getTarget()).invokeExact(provider, position);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * FillerProvider and a long, returning Material; type$17 is the same without the provider.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = new Class[]{FillerProvider.class, Long.TYPE};
        return MethodType.methodType(Material.class, parameters);
    }

    private static MethodType type$17() {
        Class<?>[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Material.class, parameters);
    }

    /**
     * Slot 17 site that packs tile coordinates in step three; its keys are compared with the slot
     * 8 keys stored in writtenPositions.
     */
    private static long packPositionAlt(int x, int y, int z) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$7(), cz.class, "3:crMgj4MZkoAs3G1YssK3Ol6VD2jvX44N9BGzH3DwM30", type$7(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(17, null, ex);
            }
        }

        long result;
        try {
            result = (long)(((CallSite)linked.get()).getTarget()).invokeExact(x, y, z);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18 site that asks airGapView about a key in step three. Unlike in step two, this check
     * runs for every non-null tile, whether or not step two saw it.
     */
    private static boolean chunkViewHasAlt(WorldBlockCache.ChunkView view, long key) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle$2(), MethodHandles.lookup(), "v", type$8(), WorldBlockCache.ChunkView.class, "3:j6KhDCzSU_ctKvzQCu8NoLM2DzwHem_sAO0IMDKfUh9Ic9Ni", type$9(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(18, null, ex);
            }
        }

        boolean result;
        try {
            result = (boolean)(((CallSite)linked.get()).getTarget()).invokeExact(view, key);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19 site for compareView in step three, reached only when the airGapView test is false.
     */
    private static boolean chunkViewHasOtherAlt(WorldBlockCache.ChunkView view, long key) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle$2(), MethodHandles.lookup(), "v", type$8(), WorldBlockCache.ChunkView.class, "3:IDLYojFk2_cpmholHYYvmdq8--zajMj5fKv7dptDoBvq7wJ2", type$9(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(19, null, ex);
            }
        }

        boolean result;
        try {
            result = (boolean)(((CallSite)linked.get()).getTarget()).invokeExact(view, key);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 20 site for the tile-type test in step three, run only for tiles that no view reported
     * and step two did not record.
     */
    private static boolean matchesTileNameAlt(StateIdMapper mapper, ClientVersion version, TileEntity entity, Set tileTypes) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$10(), bo.class, "3:qyfm5f6Bv1p-Ly4ncIw69EFn3XgZyvn56rB7Gvms7LY", type$10(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(20, null, ex);
            }
        }

        boolean result;
        try {
            result = (boolean)(((CallSite)linked.get()).getTarget()).invokeExact(mapper, version, entity, tileTypes);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 21 site with no arguments returning long[], used for the positions when no tile was
     * recorded outside the views.
     */
    private static long[] emptyPositions() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle$1(), MethodHandles.lookup(), "g", type$18(), bo.class, "3:tFrbZqL4eYePJtFMCELh-LHNt2Vpl2w_UHXKmkj5GQ", "3:1T_jZLWL3JOuGr5qXaXHOhoSiKGwwoQCBOuYJAPJ", i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(21, null, ex);
            }
        }

        long[] result;
        try {
            result = (long[])(((CallSite)linked.get()).getTarget()).invokeExact();
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(long[].class, parameters);
    }

    /**
     * Slot 22 site returning the Result that m655 gives when nothing was written and the tile
     * array is unchanged. It is separate from slot 4, so each links on its own.
     */
    private static Result emptyResultAlt() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle$1(), MethodHandles.lookup(), "g", type$5(), Result.class, "3:-wrAXIf4a6Q1iEj8rT1jrzU3X5hur9Rm5b2BILCjCw", "3:Z9zzy9WOPJ1tz1we6_8ipbAnvfQ0SZiecvC4yqiAJTczeFkUxVgtsmU5PP_g", i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(22, null, ex);
            }
        }

        Result result;
        try {
            result = (Result)(((CallSite)linked.get()).getTarget()).invokeExact();
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23 site that m271 applies to the String it gets for a tile entity's type.
     */
    private static String stripNamespaceAlt(String name) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$11(), bo.class, "3:bsisAsRQoKWpR0jOHpgz3f990ypKMQ4bpbH1-WCpfH8", type$11(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(23, null, ex);
            }
        }

        String result;
        try {
            result = (String)(((CallSite)linked.get()).getTarget()).invokeExact(name);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24 site that m271 uses to map a tile entity's int type to a String; any
     * RuntimeException it raises is caught there.
     */
    private static String blockNameAlt(StateIdMapper mapper, ClientVersion version, int state) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle$2(), MethodHandles.lookup(), "i", type$12(), StateIdMapper.class, "3:iWnrXPjBJJlttFNQXOXhgU-yWwUlmyjxCGe-ktE8soI", type$13(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(24, null, ex);
            }
        }

        String result;
        try {
            result = (String)(((CallSite)linked.get()).getTarget()).invokeExact(mapper, version, state);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 32 site that reads the height from a packed long in m659. That value decides the
     * section, so it must agree with the packing used for the view's positions.
     */
    private static int unpackY(long position) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$24(), cz.class, "3:gP7gNb_8hyctLaYzeNlRTzZRl7SclLaeqQcu0U2BOY8", type$24(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(32, null, ex);
            }
        }

        int result;
        try {
            result = (int)(((CallSite)linked.get()).getTarget()).invokeExact(position);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$24() {
        Class<?>[] parameters = new Class[]{Long.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 33 site that reads x from a packed long; m659 keeps only its low four bits.
     */
    private static int unpackX(long position) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$24(), cz.class, "3:gcjg210QeuhRoUZpZVWT3i4yxbuHXTuScJ_HmvnXpGA", type$24(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(33, null, ex);
            }
        }

        int result;
        try {
            result = (int)(((CallSite)linked.get()).getTarget()).invokeExact(position);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 34 site that reads z; m659 likewise masks it to four bits.
     */
    private static int unpackZ(long position) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(handle$0(), MethodHandles.lookup(), "m", type$24(), cz.class, "3:Mw_6a68Qzqyu-uxb2Nqm0YzSaaVrMAIYAYHbCzzHlu0", type$24(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(34, null, ex);
            }
        }

        int result;
        try {
            result = (int)(((CallSite)linked.get()).getTarget()).invokeExact(position);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 25 site with no arguments returning a String, linked through handle$3 with a single
     * string argument. m403 appends it to prefixPart for the prefix test.
     */
    private static String suffixPart() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle$3(), MethodHandles.lookup(), "s", type$20(), "3:U8c9UH2gSq1zCjAwH1E2TethMzokP4uTgrBsDzC2T9bVuA"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(25, null, ex);
            }
        }

        String result;
        try {
            result = (String)(((CallSite)linked.get()).getTarget()).invokeExact();
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 27 site supplying the first half of the string that m403 tests names against.
     */
    private static String prefixPart() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle$3(), MethodHandles.lookup(), "s", type$20(), "3:n835gVLXiCHZv8Ue7iTc7rrjUBFtzOZG98ti4B51eK4"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(27, null, ex);
            }
        }

        String result;
        try {
            result = (String)(((CallSite)linked.get()).getTarget()).invokeExact();
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 28 site whose length, added to that of prefixPartAlt, sets how many characters m403
     * cuts.
     */
    private static String suffixPartAlt() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle$3(), MethodHandles.lookup(), "s", type$20(), "3:0rI3PJnFgQcyvZQR5G20oWIyShcbdVMEqUt3UONEzoZ-"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(28, null, ex);
            }
        }

        String result;
        try {
            result = (String)(((CallSite)linked.get()).getTarget()).invokeExact();
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29 site giving the first part of the cut length in m403; m403 never compares it with
     * the name, it only measures it.
     */
    private static String prefixPartAlt() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle$3(), MethodHandles.lookup(), "s", type$20(), "3:WSkh9iaL8n1_RGPhThs6U4JIdjbR43E58OPJVNZCtmE6"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(29, null, ex);
            }
        }

        String result;
        try {
            result = (String)(((CallSite)linked.get()).getTarget()).invokeExact();
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 30 site giving the view's size; m659 returns 0 when it is 0, before reading any
     * positions.
     */
    private static int viewSize(WorldBlockCache.ChunkView view) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle$2(), MethodHandles.lookup(), "v", type$21(), WorldBlockCache.ChunkView.class, "3:ekpp4ZQml2oe78oVlDphR1wca-Vo_rf9kg4Nw5S2uL8", type$22(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(30, null, ex);
            }
        }

        int result;
        try {
            result = (int)(((CallSite)linked.get()).getTarget()).invokeExact(view);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class<?>[] parameters = new Class[]{WorldBlockCache.ChunkView.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static MethodType type$22() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Slot 31 site returning the view's positions as longs, which m659 iterates once. A null array
     * would throw NullPointerException in that for-each.
     */
    private static long[] viewPositions(WorldBlockCache.ChunkView view) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handle$2(), MethodHandles.lookup(), "v", type$23(), WorldBlockCache.ChunkView.class, "3:erOah4iNoMUpdTMWGuEvJ_cbWUdc0OO1FTmFCPp1sms", type$18(), i.class), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(31, null, ex);
            }
        }

        long[] result;
        try {
            result = (long[])(((CallSite)linked.get()).getTarget()).invokeExact(view);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class<?>[] parameters = new Class[]{WorldBlockCache.ChunkView.class};
        return MethodType.methodType(long[].class, parameters);
    }

    /**
     * Supplies a filler Material per packed position. In m655 and m659, a non-null provider takes
     * the place of the single fillerMaterial for every write.
     */
    public interface FillerProvider {
        Material m192(long position);
    }

    /**
     * Two abstract methods convert an int state to a String and a Material to an int for a client
     * version. m739 has a default that returns null, so implementations may leave it out.
     */
    public interface StateIdMapper {
        String m764(ClientVersion version, int stateId);

        int m197(ClientVersion version, Material material);

        default String m739(ClientVersion clientVersion, int stateId) {
            return null;
        }
    }

    /**
     * Outcome of a rewrite: f0 is the write count, f1 the replacement tile array or null, f2 a
     * flag and f3 the packed positions. m655 builds it with f2 true. Its accessors, m222 and
     * equals go through linked call sites in slots 39 to 50.
     */
    public record Result(int f0, TileEntity[] f1, boolean f2, long[] f3) {
        /**
         * Constant with zero writes, no tiles, a false flag and an empty position array.
         */
        public static final Result f64 = new Result(0, null, false, new long[0]);

        /**
         * True when the slot 39 site returns a non-empty array; a null array there throws
         * NullPointerException instead of giving false.
         */
        public boolean m222() {
            return positionsOf(this).length > 0;
        }

        /**
         * Equality comes from ObjectMethods: components are compared in the order f0;f1;f2;f3
         * through the four field getters. The arrays f1 and f3 compare by reference, so two
         * Results with equal but distinct arrays are not equal.
         */
        @Override
        public final boolean equals(Object o) {
            return recordEquals(this, o);
        }

        /**
         * Reads through the slot 47 site rather than the field itself; the other three accessors
         * do the same with slots 48 to 50.
         */
        public int f0() {
            return changedOf(this);
        }

        /**
         * m655 builds Results with a null f1 whenever the tile array is unchanged, so callers of
         * this accessor must handle null.
         */
        public TileEntity[] f1() {
            return tilesOf(this);
        }

        public boolean f2() {
            return flagOf(this);
        }

        public long[] f3() {
            return positionsOfAlt(this);
        }

        /**
         * Slot 39 site taking a Result and returning long[], linked through handle$4 with two
         * string arguments.
         */
        private static long[] positionsOf(Result value) {
            Linkage linked = Linkage.cells.get(39);
            if (linked == null) {
                try {
                    linked = Linkage.keep(39, Linkage.site(handle$4(), MethodHandles.lookup(), "f", type$26(), Result.class, "3:jgcOoWjHwOLyKmbiX2VCbSuujJf24IRJjYD8dlfB", "3:glsMwl8PWf_sH7KQ1MDRG0T00v6i6A0cTbrjmchb", i.class), null);
                } catch (LinkageError ex) {
                    linked = Linkage.keep(39, null, ex);
                }
            }

            long[] result;
            try {
                result = (long[])(((CallSite)linked.get()).getTarget()).invokeExact(value);
                return result;
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Caches the bootstrap c.m211 in slot 40 for the Result accessor sites.
         */
        private static MethodHandle handle$4() {
            Linkage linked = Linkage.cells.get(40);
            if (linked == null) {
                try {
                    linked = Linkage.keep(40, MethodHandles.lookup().findStatic(c.class, "m211", type$25()), null);
                } catch (ReflectiveOperationException thrown) {
                    linked = Linkage.keep(40, null, Linkage.failure(thrown));
                } catch (LinkageError thrown) {
                    linked = Linkage.keep(40, null, thrown);
                }
            }

            return (MethodHandle) linked.get();
        }

        private static MethodType type$25() {
            Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, Class.class};
            return MethodType.methodType(CallSite.class, parameters);
        }

        private static MethodType type$26() {
            Class<?>[] parameters = new Class[]{Result.class};
            return MethodType.methodType(long[].class, parameters);
        }

        /**
         * Links slot 41 once through ObjectMethods.bootstrap, with the record component names and
         * their getters; the call type, type$28, takes the receiver and the other object.
         */
        private static boolean recordEquals(Result value, Object other) {
            Linkage linked = Linkage.cells.get(41);
            if (linked == null) {
                try {
                    // site passes these arguments in order, so arguments[2] is type$28. The linked
                    // target's type must equal it, or WrongMethodTypeException is raised and
                    // wrapped in BootstrapMethodError. A failing getter handle throws its stored
                    // error while the arguments are evaluated, and the catch below stores that
                    // error too.
                    linked = Linkage.keep(41, Linkage.site(handle$5(), MethodHandles.lookup(), "equals", type$28(), Result.class, "f0;f1;f2;f3", handle$6(), handle$7(), handle$8(), handle$9()), null);
                } catch (LinkageError ex) {
                    linked = Linkage.keep(41, null, ex);
                }
            }

            boolean result;
            try {
                result = (boolean)(((CallSite)linked.get()).getTarget()).invokeExact(value, other);
                return result;
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        /**
         * Caches ObjectMethods.bootstrap in slot 42. type$27 matches its declared signature: a
         * TypeDescriptor for the call type and a MethodHandle array of getters, returning Object.
         */
        private static MethodHandle handle$5() {
            Linkage linked = Linkage.cells.get(42);
            if (linked == null) {
                try {
                    linked = Linkage.keep(42, MethodHandles.lookup().findStatic(ObjectMethods.class, "bootstrap", type$27()), null);
                } catch (ReflectiveOperationException thrown) {
                    linked = Linkage.keep(42, null, Linkage.failure(thrown));
                } catch (LinkageError thrown) {
                    linked = Linkage.keep(42, null, thrown);
                }
            }

            return (MethodHandle) linked.get();
        }

        private static MethodType type$27() {
            Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, TypeDescriptor.class, Class.class, String.class, MethodHandle[].class};
            return MethodType.methodType(Object.class, parameters);
        }

        private static MethodType type$28() {
            Class<?>[] parameters = new Class[]{Result.class, Object.class};
            return MethodType.methodType(Boolean.TYPE, parameters);
        }

        /**
         * Getter handle on the f0 field, cached in slot 43. findGetter succeeds because the lookup
         * is made inside Result, which may read its own private fields. handle$7 to handle$9 do
         * the same for f1 to f3 in slots 44 to 46.
         */
        private static MethodHandle handle$6() {
            Linkage linked = Linkage.cells.get(43);
            if (linked == null) {
                try {
                    linked = Linkage.keep(43, MethodHandles.lookup().findGetter(Result.class, "f0", int.class), null);
                } catch (ReflectiveOperationException thrown) {
                    linked = Linkage.keep(43, null, Linkage.failure(thrown));
                } catch (LinkageError thrown) {
                    linked = Linkage.keep(43, null, thrown);
                }
            }

            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$7() {
            Linkage linked = Linkage.cells.get(44);
            if (linked == null) {
                try {
                    linked = Linkage.keep(44, MethodHandles.lookup().findGetter(Result.class, "f1", TileEntity[].class), null);
                } catch (ReflectiveOperationException thrown) {
                    linked = Linkage.keep(44, null, Linkage.failure(thrown));
                } catch (LinkageError thrown) {
                    linked = Linkage.keep(44, null, thrown);
                }
            }

            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$8() {
            Linkage linked = Linkage.cells.get(45);
            if (linked == null) {
                try {
                    linked = Linkage.keep(45, MethodHandles.lookup().findGetter(Result.class, "f2", boolean.class), null);
                } catch (ReflectiveOperationException thrown) {
                    linked = Linkage.keep(45, null, Linkage.failure(thrown));
                } catch (LinkageError thrown) {
                    linked = Linkage.keep(45, null, thrown);
                }
            }

            return (MethodHandle) linked.get();
        }

        private static MethodHandle handle$9() {
            Linkage linked = Linkage.cells.get(46);
            if (linked == null) {
                try {
                    linked = Linkage.keep(46, MethodHandles.lookup().findGetter(Result.class, "f3", long[].class), null);
                } catch (ReflectiveOperationException thrown) {
                    linked = Linkage.keep(46, null, Linkage.failure(thrown));
                } catch (LinkageError thrown) {
                    linked = Linkage.keep(46, null, thrown);
                }
            }

            return (MethodHandle) linked.get();
        }

        private static int changedOf(Result value) {
            Linkage linked = Linkage.cells.get(47);
            if (linked == null) {
                try {
                    linked = Linkage.keep(47, Linkage.site(handle$4(), MethodHandles.lookup(), "f", type$29(), Result.class, "3:uyDZzgf1Iu-07vrCLlbx2ZoQy561_sgRI5DTefn4", "3:DZtXnkh0ipGLqO6bJXcaS7BamNMOhbeqcDmVPss", i.class), null);
                } catch (LinkageError ex) {
                    linked = Linkage.keep(47, null, ex);
                }
            }

            int result;
            try {
                result = (int)(((CallSite)linked.get()).getTarget()).invokeExact(value);
                return result;
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType type$29() {
            Class<?>[] parameters = new Class[]{Result.class};
            return MethodType.methodType(Integer.TYPE, parameters);
        }

        private static TileEntity[] tilesOf(Result value) {
            Linkage linked = Linkage.cells.get(48);
            if (linked == null) {
                try {
                    linked = Linkage.keep(48, Linkage.site(handle$4(), MethodHandles.lookup(), "f", type$30(), Result.class, "3:74gGlUNCUAyuWOz1_EhRtAhIq8j223hdPR-p1Fhi", "3:XcuyJjhmvGHC9TQ_dblExE81Bpy9J3SQ5koJg49kvM7gI1AINA58FK8whozAswi3FprIJ6cNUuvpidMVGyJgGHBKrkfoMmHH1-m_A5ijCeLFeS79LzkBxX_aaIqVvmJB", i.class), null);
                } catch (LinkageError ex) {
                    linked = Linkage.keep(48, null, ex);
                }
            }

            TileEntity[] result;
            try {
                result = (TileEntity[])(((CallSite)linked.get()).getTarget()).invokeExact(value);
                return result;
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType type$30() {
            Class<?>[] parameters = new Class[]{Result.class};
            return MethodType.methodType(TileEntity[].class, parameters);
        }

        /**
         * Slot 49 site behind f2.
         */
        private static boolean flagOf(Result value) {
            Linkage linked = Linkage.cells.get(49);
            if (linked == null) {
                try {
                    linked = Linkage.keep(49, Linkage.site(handle$4(), MethodHandles.lookup(), "f", type$31(), Result.class, "3:9fRN8x_mo7wu1NKONP2u50LNgsWg8WOMAhyBxkkl", "3:q11-wstREGJQ3vU44hPf4mdzHtkBPitzFElCeW4", i.class), null);
                } catch (LinkageError ex) {
                    linked = Linkage.keep(49, null, ex);
                }
            }

            boolean result;
            try {
                result = (boolean)(((CallSite)linked.get()).getTarget()).invokeExact(value);
                return result;
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }

        private static MethodType type$31() {
            Class<?>[] parameters = new Class[]{Result.class};
            return MethodType.methodType(Boolean.TYPE, parameters);
        }

        /**
         * Slot 50 site behind f3, linked separately from slot 39 although both use type$26.
         */
        private static long[] positionsOfAlt(Result value) {
            Linkage linked = Linkage.cells.get(50);
            if (linked == null) {
                try {
                    linked = Linkage.keep(50, Linkage.site(handle$4(), MethodHandles.lookup(), "f", type$26(), Result.class, "3:mE04kOhtPzXEripIrb_-QymvtChKBTBoPDDSTMLT", "3:LoFfHKLSmsevG7IMPlqSsZ70OoZSQ7nqKRg3jIK5", i.class), null);
                } catch (LinkageError ex) {
                    linked = Linkage.keep(50, null, ex);
                }
            }

            long[] result;
            try {
                result = (long[])(((CallSite)linked.get()).getTarget()).invokeExact(value);
                return result;
            } catch (Throwable thrown) {
                throw Linkage.pass(thrown);
            }
        }
    }

    // Caches linked call sites, or the error their linking raised, per slot.
    private static final class Linkage {
        /**
         * One slot per call site or handle, indices 0 to 50; a new helper needs an unused index
         * and a larger array. Entries are only installed into empty slots and are never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(51);
        /**
         * get returns value only when error is null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new entry only if the slot is still empty, and the slot is
         * then read again. A thread that lost the race returns the winner's entry, and its own
         * link result is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a failed link keeps failing the same way
         * without being retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs a bootstrap method with the given arguments and checks its result: it must be a
         * CallSite whose target type equals arguments[2], the requested call type. Errors pass
         * through unchanged. Any other throwable, including the ClassCastException and
         * WrongMethodTypeException these checks raise, is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return made;
                    }
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * For bootstraps that produce a value rather than a call site. It rejects handles with
         * fewer than two parameters or a first parameter other than Lookup. It then passes the
         * bootstrap's result through an identity handle for the class in arguments[2]; invoke
         * adapts the value to that type, boxing, unboxing or casting as needed.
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
         * Turns a reflective lookup failure into a LinkageError. A cause that is already a
         * LinkageError is returned as is. Otherwise IllegalAccessException gives
         * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
         * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError, each
         * keeping the message.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    error = new IllegalAccessError(cause.getMessage());
                }

                if (cause instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(cause.getMessage());
                }

                if (cause instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(cause.getMessage());
                }

                // The new error's cause is the exception's own cause when it has one, otherwise
                // the exception itself, so its stack trace is kept.
                error.initCause(cause.getCause() == null ? cause : cause.getCause());
                return error;
            }
        }

        /**
         * Rethrows any throwable without declaring it. The unchecked cast to T is erased, so
         * checked exceptions pass through too. The RuntimeException return type only lets callers
         * write throw pass(t); the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
