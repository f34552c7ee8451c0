// Stand-in for Kotlin's ArraysKt (fill, lastIndex, getOrNull)
package unnamed;

/**
 * fillRange takes (from, to, value, array), unlike Kotlin's fill(array, element, fromIndex,
 * toIndex).
 */
public final class ArrayUtils {
    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    public static void fillRange(int from, int to, Object value, Object[] array) {
        java.util.Arrays.fill(array, from, to, value);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
