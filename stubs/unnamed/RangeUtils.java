// Stand-in for Kotlin's range helpers (kotlin-stdlib's coerceIn and until); hands on to RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** from until to: empty when to is Int.MIN_VALUE, as Kotlin's. */
    public static IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntSpan(1, 0, 1) : new IntSpan(from, to - 1, 1);
    }
}
