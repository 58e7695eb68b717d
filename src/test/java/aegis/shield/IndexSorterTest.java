/*
 * Checks the order from IndexSorter.sortIndices: flagged indices first, then ascending value, with
 * ties in index order.
 */
package aegis.shield;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class IndexSorterTest {
    @Test
    void flaggedIndicesComeFirstThenAscendingValueAndTiesKeepIndexOrder() {
        assertArrayEquals(new int[] {2, 1, 0}, IndexSorter.sortIndices(new boolean[] {false, true, true}, new double[] {1, 5, 2}));
        // The fifth value has no flag, and no index is returned for it.
        assertArrayEquals(new int[] {1, 3, 0, 2},
                IndexSorter.sortIndices(new boolean[] {false, true, false, true}, new double[] {4, 7, 4, 7, 99}));
    }
}
