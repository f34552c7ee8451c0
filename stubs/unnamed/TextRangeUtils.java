// Stand-in for Compose ui text's TextRange helpers on its packed form (start high, end low).
package unnamed;

public final class TextRangeUtils {
    public static final long EMPTY_RANGE = 0L;

    public static int rangeMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
