/*
 * Checks WorldBlockCache on world key 42, with positions packed by cz.blockKey. It covers adding
 * and removing positions, tombstones that keep a removed material until pruned, chunks dropped
 * once empty, and replaceChunk counting each added or removed position.
 */
package aegis.shield;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

class WorldBlockCacheTest {
    private static final long WORLD = 42L;

    @Test
    void addingAndRemovingHiddenPositionsKeepsChunksAndLeavesATombstone() {
        WorldBlockCache cache = new WorldBlockCache(new bk());
        // y -60 is negative; cz.blockKey keeps it in its low 12 bits as two's complement.
        long ore = cz.blockKey(-1, -60, 17);
        long other = cz.blockKey(-16, 5, 31);
        assertTrue(cache.addPosition(WORLD, ore));
        assertFalse(cache.addPosition(WORLD, ore), "a position already there changes nothing");
        assertTrue(cache.addPosition(WORLD, other));
        cache.putMaterial(WORLD, ore, Material.DIAMOND_ORE);

        // block x -1 and -16 lie in chunk -1, z 17 and 31 in chunk 1
        WorldBlockCache.ChunkView view = cache.getChunk(WORLD, -1, 1);
        assertEquals(-1, view.x());
        assertEquals(1, view.z());
        // Two positions lie in one chunk: blockCount counts positions, chunkCount counts chunks.
        assertEquals(2, cache.blockCount(WORLD));
        assertEquals(1, cache.chunkCount(WORLD));
        assertTrue(cache.hasBlock(WORLD, -1, -60, 17));
        assertFalse(cache.hasBlock(WORLD + 1, -1, -60, 17), "another world holds nothing");

        assertTrue(cache.remove(WORLD, ore));
        // A second remove of the same position finds nothing and returns false.
        assertFalse(cache.remove(WORLD, ore));
        assertEquals(Material.DIAMOND_ORE, cache.getMaterial(WORLD, ore), "the tombstone keeps the material");
        assertTrue(cache.removeQuiet(WORLD, other));
        assertNull(cache.getMaterial(WORLD, other), "a quiet removal leaves no tombstone");
        assertNull(cache.getChunk(WORLD, -1, 1), "the emptied chunk is dropped");
        assertEquals(0, cache.chunkCount(WORLD));

        // A time past the tombstone lifetime, counted from now, makes the prune drop the ore's
        // tombstone.
        cache.pruneTombstones(System.currentTimeMillis() + WorldBlockCache.TOMBSTONE_TTL + 1);
        assertNull(cache.getMaterial(WORLD, ore));
        assertFalse(cache.addPosition(0L, ore), "world 0 is rejected");
    }

    @Test
    void replaceChunkCountsTheChangesAndTombstonesWhatLeft() {
        // The counters may be null.
        WorldBlockCache cache = new WorldBlockCache(null);
        long a = cz.blockKey(1, 10, 1);
        long b = cz.blockKey(2, 10, 1);
        long c = cz.blockKey(3, 10, 1);
        // From empty, both positions are additions: two changes, whatever order the set holds them
        // in.
        assertEquals(2, cache.replaceChunk(WORLD, 0, 0, new LongOpenHashSet(new long[] {b, a})));
        long version = cache.version();
        // The same positions in another order count as no change and leave the version as it was.
        assertEquals(0, cache.replaceChunk(WORLD, 0, 0, new LongOpenHashSet(new long[] {a, b})), "same set");
        assertEquals(version, cache.version());

        // b goes, c comes: two changes
        assertEquals(2, cache.replaceChunk(WORLD, 0, 0, new LongOpenHashSet(new long[] {a, c})));
        long[] expected = {a, c};
        java.util.Arrays.sort(expected);
        // positions() is compared with the sorted keys, so it comes back in ascending order.
        assertArrayEquals(expected, cache.getChunk(WORLD, 0, 0).positions());
        // No putMaterial call was made for b, so its tombstone falls back to STONE.
        assertEquals(Material.STONE, cache.getMaterial(WORLD, b), "no material known: the tombstone holds STONE");
        assertEquals(2, cache.blockCount(WORLD));

        // Null removes a and c, which is two changes, and the chunk and its blocks are gone.
        assertEquals(2, cache.replaceChunk(WORLD, 0, 0, null), "a null set clears the chunk");
        assertEquals(0, cache.chunkCount(WORLD));
        assertEquals(0, cache.blockCount(WORLD));
    }
}
