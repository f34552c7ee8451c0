// Stand-in for Compose ui geometry's Offset equality and scaling (packed floats) Its negation.
package unnamed;

public final class OffsetUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long times(float factor, long offset) {
        return SizeUtils.times(factor, offset);
    }

    /** -offset: both packed floats negated. */
    public static long negate(long offset) {
        return offset ^ 0x8000000080000000L;
    }
}
