/*
 * Returns a permutation of positions 0..keys.length-1, with flagged positions first and each group
 * ordered by ascending value.
 */
package aegis.shield;

import java.util.Arrays;

public final class IndexSorter {
    private IndexSorter() {
    }

    public static int[] sortIndices(boolean[] keys, double[] values) {
        int length = keys.length;
        // values must be at least as long as keys. Boxing lets Arrays.sort take a comparator, and
        // that sort is stable, so positions with equal flag and value keep their index order.
        Integer[] indices = new Integer[length];
        for (int idx = 0; idx < length; idx++) {
            indices[idx] = idx;
        }

        // Indices whose flag is set come first; ties are ordered by ascending value.
        Arrays.sort(indices, (left, right) -> {
            boolean leftFreezing = keys[left];
            boolean rightFreezing = keys[right];
            if (leftFreezing != rightFreezing) {
                return leftFreezing ? -1 : 1;
            }
            return Double.compare(values[left], values[right]);
        });

        int[] result = new int[length];
        for (int idx = 0; idx < length; idx++) {
            result[idx] = indices[idx];
        }
        return result;
    }
}
