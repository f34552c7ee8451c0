// Stand-in for Kotlin's coerceIn and Compose's IntSize rounding of packed sizes
package unnamed;

public final class MathHelper {
    public static float clamp(float value, float min, float max) {
        // Min above max gives min; Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }

    public static long toIntSize(long size) {
        int w = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int h = Math.round(Float.intBitsToFloat((int) size));
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
