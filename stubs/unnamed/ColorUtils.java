// Stand-in for Compose's Color helpers (Color.Unspecified, toString)
package unnamed;

public final class ColorUtils {
    /** Color.Unspecified. */
    public static final long DEFAULT_COLOR = 16L;
    public static final int HASH_SEED = 0;

    public static String colorToString(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
