// Stand-in for Compose's Color constants and copy(alpha) (ui-graphics): colour longs, ARGB in the high 32 bits.
package unnamed;

public final class ColorUtil {
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
