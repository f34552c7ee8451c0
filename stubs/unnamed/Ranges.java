// Stand-in for Kotlin's coerceIn (kotlin-stdlib ranges); hands on to it.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
