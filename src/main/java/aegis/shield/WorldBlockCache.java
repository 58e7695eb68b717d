/*
 * Keeps, for each world id, the set of tracked block positions grouped by chunk, with each chunk
 * held as a sorted long array that is replaced by a new array on every change rather than edited
 * in place. A shared version counter is bumped on each structural change and stamped on every new
 * chunk view. Side maps hold a material per position and short-lived tombstones that remember what
 * material a removed position had. Positions enter through addPosition or replaceChunk and leave
 * through remove, removeQuiet or replaceChunk, while per-world block and chunk counters are
 * adjusted alongside and the sink, when non-null, is notified.
 */
package aegis.shield;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.bukkit.Material;

public final class WorldBlockCache {

    /**
     * May be null; every notification below is guarded by a null check.
     */
    public final bk sink;
    /**
     * World id 0 is refused by addPosition, putMaterial and replaceChunk, so it never gets an
     * index.
     */
    public final ConcurrentHashMap<Long, WorldIndex> worlds = new ConcurrentHashMap<>();
    /**
     * Per world, position to tombstone; entries are dropped lazily by getMaterial or in bulk by
     * pruneTombstones.
     */
    public final ConcurrentHashMap<Long, ConcurrentHashMap<Long, Tombstone>> tombstones = new ConcurrentHashMap<>();
    /**
     * Milliseconds, so a tombstone lives 15 seconds.
     */
    public static final long TOMBSTONE_TTL = 15_000L;
    /**
     * Filled only by putMaterial and independent of the position index; a material can exist for a
     * position that is not tracked.
     */
    public final ConcurrentHashMap<Long, ConcurrentHashMap<Long, Material>> materials = new ConcurrentHashMap<>();
    public final AtomicLong version = new AtomicLong();

    /**
     * Counters kept next to the chunk map so blockCount and chunkCount are read without summing
     * array lengths.
     */
    private static final class WorldIndex {
        public final ConcurrentHashMap<Long, ChunkView> chunks = new ConcurrentHashMap<>();
        public final AtomicInteger chunkCount = new AtomicInteger();
        public final AtomicInteger blockCount = new AtomicInteger();
    }

    public WorldBlockCache(final bk sink) {
        this.sink = sink;
    }

    /**
     * Returns false for world 0 or an already tracked position; otherwise builds a new sorted
     * array, e.g. existing [3, 9] plus 5 gives [3, 5, 9], and publishes it as a new view with a
     * fresh version.
     */
    public boolean addPosition(final long world, final long pos) {
        if (world == 0L) return false;
        final long key = cz.chunkKey(world, pos);
        final WorldIndex idx = this.worlds.computeIfAbsent(world, w -> new WorldIndex());
        final ChunkView existing = idx.chunks.get(key);
        // Rejecting duplicates before any counter moves keeps blockCount equal to the sum of chunk
        // sizes.
        if (existing != null && existing.contains(pos)) return false;
        final long[] updated = insertSorted(existing == null ? new long[0] : existing.positions(), pos);
        idx.chunks.put(key, new ChunkView(key, updated, this.version.incrementAndGet()));
        // Only the first position in a chunk counts as a new chunk.
        if (existing == null) {
            idx.chunkCount.incrementAndGet();
            if (this.sink != null) {
                this.sink.onChunkAdded();
            }
        }
        idx.blockCount.incrementAndGet();
        if (this.sink != null) {
            this.sink.onBlockAdded();
        }
        return true;
    }

    public void putMaterial(final long world, final long pos, final Material material) {
        if (world == 0L || material == null) return;
        this.materials.computeIfAbsent(world, w -> new ConcurrentHashMap<>()).put(pos, material);
    }

    /**
     * Reads only tombstones, so it yields the material of a recently removed position, not the
     * live materials map. A tombstone created at time t is returned until t + 15000 and removed on
     * the first read after that.
     */
    public Material getMaterial(final long world, final long pos) {
        final ConcurrentHashMap<Long, Tombstone> worldTombs = this.tombstones.get(world);
        if (worldTombs == null) return null;
        final Tombstone tomb = worldTombs.get(pos);
        if (tomb == null) return null;
        if (tomb.expiresAt() < System.currentTimeMillis()) {
            worldTombs.remove(pos);
            return null;
        }
        return tomb.material();
    }

    /**
     * An entry whose expiry equals now is kept, since the test is strictly less than.
     */
    public void pruneTombstones(final long now) {
        this.tombstones.values().forEach(m -> m.entrySet().removeIf(e -> e.getValue().expiresAt() < now));
    }

    public Material materialOr(final long world, final long pos, final Material fallback) {
        final ConcurrentHashMap<Long, Material> map = this.materials.get(world);
        if (map == null) return fallback;
        final Material found = map.get(pos);
        return found == null ? fallback : found;
    }

    /**
     * Removal that leaves a tombstone; removeQuiet drops the position without one.
     */
    public boolean remove(final long world, final long pos) {
        return removeBlock(world, pos, true);
    }

    public boolean removeQuiet(final long world, final long pos) {
        return removeBlock(world, pos, false);
    }

    /**
     * Returns false when the world, chunk or position is unknown, leaving all state untouched.
     */
    private boolean removeBlock(final long world, final long pos, final boolean keepTombstone) {
        final WorldIndex idx = this.worlds.get(world);
        if (idx == null) return false;
        final long key = cz.chunkKey(world, pos);
        final ChunkView view = idx.chunks.get(key);
        if (view == null || !view.contains(pos)) return false;
        final ConcurrentHashMap<Long, Material> worldMaterials = this.materials.get(world);
        if (keepTombstone) {
            // Read before the material entry is removed below, so the tombstone can carry it;
            // STONE is recorded when no material was stored.
            final Material previous = worldMaterials == null ? null : worldMaterials.get(pos);
            this.tombstones.computeIfAbsent(world, w -> new ConcurrentHashMap<>())
                    .put(pos, new Tombstone(previous == null ? Material.STONE : previous,
                            System.currentTimeMillis() + TOMBSTONE_TTL));
        }
        if (worldMaterials != null) worldMaterials.remove(pos);
        final long[] reduced = removeSorted(view.positions(), pos);
        final long newVersion = this.version.incrementAndGet();
        // An emptied chunk is removed rather than kept as an empty view, so getChunk returns null
        // and chunkCount drops by one.
        if (reduced.length == 0) {
            idx.chunks.remove(key);
            idx.chunkCount.decrementAndGet();
        } else {
            idx.chunks.put(key, new ChunkView(key, reduced, newVersion));
        }
        idx.blockCount.decrementAndGet();
        if (this.sink != null) {
            this.sink.onBlockRemoved();
        }
        return true;
    }

    /**
     * Each entry is checked on its own, so a position repeated in the input is counted each time
     * it is present.
     */
    public int countPresent(final long world, final long[] positions) {
        int count = 0;
        final int len = positions.length;
        for (int i = 0; i < len; ++i) {
            if (hasBlock(world, positions[i])) {
                ++count;
            }
        }
        return count;
    }

    /**
     * Makes the chunk hold exactly the given set, tombstoning and dropping the material of each
     * position that disappears. Returns added plus removed, because subtracting a negated count
     * adds it. Example: old [1, 4, 7], new [4, 5] gives 1 removed, 4 kept, 5 added, 7 removed, so
     * it returns 3 while blockCount changes by -1.
     */
    public int replaceChunk(final long world, final int chunkX, final int chunkZ, final LongOpenHashSet set) {
        if (world == 0L) return 0;
        final long key = cz.chunkKey(world, chunkX, chunkZ);
        final WorldIndex idx = this.worlds.computeIfAbsent(world, k -> new WorldIndex());
        final ChunkView existing = idx.chunks.get(key);
        final long[] old = existing == null ? new long[0] : existing.positions();
        final long[] updated;
        // A null or empty set clears the chunk.
        if (set == null || set.isEmpty()) {
            updated = new long[0];
        } else {
            updated = set.toLongArray();
            // The hash set's array has no order; sorting is needed for the merge below and for
            // binary search in contains.
            Arrays.sort(updated);
        }
        // An unchanged chunk returns before the version is bumped or any listener is called.
        if (Arrays.equals(old, updated)) return 0;
        int added = 0;
        int removed = 0;
        int oi = 0;
        int ni = 0;
        final ConcurrentHashMap<Long, Material> worldMaterials = this.materials.get(world);
        // Merge both sorted arrays; positions that only exist in the old set leave a tombstone behind.
        while (oi < old.length || ni < updated.length) {
            // New array exhausted: every remaining old position is a removal.
            if (ni >= updated.length) {
                final Material prev = worldMaterials == null ? null : worldMaterials.remove(old[oi]);
                this.tombstones.computeIfAbsent(world, k -> new ConcurrentHashMap<>()).put(old[oi],
                        new Tombstone(prev == null ? Material.STONE : prev,
                                System.currentTimeMillis() + TOMBSTONE_TTL));
                ++removed;
                ++oi;
            } else if (oi >= old.length) {
                ++added;
                ++ni;
            } else if (old[oi] == updated[ni]) {
                ++oi;
                ++ni;
            } else if (old[oi] < updated[ni]) {
                final Material prev = worldMaterials == null ? null : worldMaterials.remove(old[oi]);
                this.tombstones.computeIfAbsent(world, k -> new ConcurrentHashMap<>()).put(old[oi],
                        new Tombstone(prev == null ? Material.STONE : prev,
                                System.currentTimeMillis() + TOMBSTONE_TTL));
                ++removed;
                ++oi;
            } else {
                ++added;
                ++ni;
            }
        }
        final long newVersion = this.version.incrementAndGet();
        // Decrements chunkCount only when a chunk was actually there to remove.
        if (updated.length == 0) {
            idx.chunks.remove(key);
            if (existing != null) {
                idx.chunkCount.decrementAndGet();
            }
        } else {
            idx.chunks.put(key, new ChunkView(key, updated, newVersion));
            if (existing == null) {
                idx.chunkCount.incrementAndGet();
                if (this.sink != null) {
                    this.sink.onChunkAdded();
                }
            }
        }
        // Net change applied once, so the counter can go down when more positions left than
        // arrived.
        idx.blockCount.addAndGet(added - removed);
        if (this.sink != null) {
            // The sink gets one call per position, not one per batch.
            for (int i = 0; i < added; ++i) {
                this.sink.onBlockAdded();
            }
            for (int i = 0; i < removed; ++i) {
                this.sink.onBlockRemoved();
            }
        }
        return added - -removed;
    }

    /**
     * Drops index, materials and tombstones for the world and bumps the version; the sink is not
     * called.
     */
    public void removeWorld(final long world) {
        this.worlds.remove(world);
        this.materials.remove(world);
        this.tombstones.remove(world);
        this.version.incrementAndGet();
    }

    public void clear() {
        this.worlds.clear();
        this.materials.clear();
        this.tombstones.clear();
        this.version.incrementAndGet();
    }

    /**
     * Null when the world is unknown or the chunk has no positions.
     */
    public ChunkView getChunk(final long world, final int chunkX, final int chunkZ) {
        final WorldIndex idx = this.worlds.get(world);
        if (idx == null) return null;
        return idx.chunks.get(cz.chunkKey(world, chunkX, chunkZ));
    }

    public ChunkView getChunk(final long world, final long pos) {
        // Shifting right by 4 is floor division by 16, so block x -1 maps to chunk -1 and x 17 to
        // chunk 1.
        return getChunk(world, cz.blockX(pos) >> 4, cz.blockZ(pos) >> 4);
    }

    public boolean hasBlock(final long world, final long pos) {
        final ChunkView view = getChunk(world, pos);
        return view != null && view.contains(pos);
    }

    public boolean hasBlock(final long world, final int x, final int y, final int z) {
        return hasBlock(world, cz.blockKey(x, y, z));
    }

    public long version() {
        return this.version.get();
    }

    public int blockCount(final long world) {
        final WorldIndex idx = this.worlds.get(world);
        return idx == null ? 0 : idx.blockCount.get();
    }

    public int chunkCount(final long world) {
        final WorldIndex idx = this.worlds.get(world);
        return idx == null ? 0 : idx.chunkCount.get();
    }

    /**
     * Sums counters while iterating a concurrent map, so concurrent changes may or may not be
     * reflected.
     */
    public int blockCount() {
        int total = 0;
        final Iterator<WorldIndex> i = this.worlds.values().iterator();
        while (i.hasNext()) {
            total += i.next().blockCount.get();
        }
        return total;
    }

    public int chunkCount() {
        int total = 0;
        final Iterator<WorldIndex> i = this.worlds.values().iterator();
        while (i.hasNext()) {
            total += i.next().chunkCount.get();
        }
        return total;
    }

    /**
     * Per world, a flat array of all positions concatenated chunk by chunk; each chunk's run is
     * sorted but chunk order follows the map's iteration. Starts at the larger of 16 and
     * blockCount, grows by doubling if views hold more than the counter says, then is trimmed to
     * the exact length.
     */
    public Map<Long, long[]> snapshot() {
        final Map<Long, long[]> out = new LinkedHashMap<>();
        for (final Map.Entry<Long, WorldIndex> e : this.worlds.entrySet()) {
            final WorldIndex idx = e.getValue();
            long[] arr = new long[Math.max(16, idx.blockCount.get())];
            int len = 0;
            for (final ChunkView view : idx.chunks.values()) {
                final long[] p = view.positions();
                if (len + p.length > arr.length) {
                    arr = Arrays.copyOf(arr, Math.max(arr.length * 2, len + p.length));
                }
                System.arraycopy(p, 0, arr, len, p.length);
                len += p.length;
            }
            out.put(e.getKey(), Arrays.copyOf(arr, len));
        }
        return out;
    }

    public int worldCount() {
        return this.worlds.size();
    }

    /**
     * Input must be sorted. binarySearch returns minus the insertion point minus one when absent:
     * in [3, 9], 5 gives -2, so insertion is 1. A present value returns the same array unchanged.
     */
    public static long[] insertSorted(final long[] positions, final long pos) {
        final int idx = Arrays.binarySearch(positions, pos);
        if (idx >= 0) return positions;
        final int insertion = -idx - 1;
        final long[] merged = new long[positions.length + 1];
        System.arraycopy(positions, 0, merged, 0, insertion);
        merged[insertion] = pos;
        System.arraycopy(positions, insertion, merged, insertion + 1, positions.length - insertion);
        return merged;
    }

    /**
     * An absent value returns the same array; otherwise e.g. [3, 5, 9] without 5 finds index 1 and
     * yields [3, 9].
     */
    public static long[] removeSorted(final long[] positions, final long pos) {
        final int idx = Arrays.binarySearch(positions, pos);
        if (idx < 0) return positions;
        final long[] shrunk = new long[positions.length - 1];
        System.arraycopy(positions, 0, shrunk, 0, idx);
        System.arraycopy(positions, idx + 1, shrunk, idx, positions.length - idx - 1);
        return shrunk;
    }

    /**
     * One chunk's positions at a given version; the cache replaces a view instead of mutating it,
     * and positions() hands out the stored array as is.
     */
    public static final class ChunkView {
        public final long key;
        public final int x;
        public final int z;
        public final long[] positions;
        public final long version;

        private ChunkView(final long key, final long[] positions, final long version) {
            this.key = key;
            this.x = cz.m70(key);
            this.z = cz.m73(key);
            this.positions = positions;
            this.version = version;
        }

        public long key() {
            return this.key;
        }

        public int x() {
            return this.x;
        }

        public int z() {
            return this.z;
        }

        public long[] positions() {
            return this.positions;
        }

        public int size() {
            return this.positions.length;
        }

        public long version() {
            return this.version;
        }

        /**
         * Correct only because every array stored in a view is kept sorted.
         */
        public boolean contains(final long pos) {
            return Arrays.binarySearch(this.positions, pos) >= 0;
        }
    }

    /**
     * expiresAt is an absolute time in epoch milliseconds.
     */
    private record Tombstone(Material material, long expiresAt) {
    }
}
