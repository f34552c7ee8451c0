// Stand-in for Compose ui geometry's Offset/IntSize value class as the code boxes it.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    /** Offset.copy: replaces x (mask 1 clear) or y (mask 1 set) with the value. */
    public static long copyOffset(float value, int mask, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if ((mask & 1) != 0) y = value; else x = value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset equality on the packed longs. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean offsetEquals(long a, long b) {
        return a == b;
    }
}
