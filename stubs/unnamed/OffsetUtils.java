// Stand-in for Compose ui geometry's Offset equality and scaling (packed floats)
package unnamed;

public final class OffsetUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long times(float factor, long offset) {
        return SizeUtils.times(factor, offset);
    }
}
