// Stand-in for Compose's Color helpers (ui graphics): colours as ARGB longs.
package unnamed;

public final class Colors {
    public static final long white = 0xFFFFFFFFL;

    public static long withAlpha(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
