// Stand-in for Compose ui graphics' Color constants (a colour long: ARGB in the high 32 bits).
package unnamed;

public final class Colors {
    public static final long White = 0xFFFFFFFFL << 32;

    /** White under the settings screen's name for it. */
    public static final long white = White;

    public static long withAlpha(float alpha, long color) {
        return ((long) (alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static long fillColor(long color) {
        return color;
    }
}
