// Stand-in for Compose ui geometry's Size equality and scaling (packed floats)
package unnamed;

public final class SizeUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static long times(float factor, long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) * factor, Float.intBitsToFloat((int) size) * factor);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long toIntSize(long size) {
        return MathHelper.toIntSize(size);
    }
}
