// Stand-in for Compose ui helpers (TextUnit packing, size rounding) and painterResource for vectors
package unnamed;

public final class UiHelpers {
    /** painterResource for a vector drawable: icons are not drawn, so it keeps the resource only. */
    public static VectorIcon loadVector(int resource, int changed, Object composer) {
        return new VectorIcon(resource);
    }

    /** stringResource (ui). */
    public static String stringResource(Object composer, int id) {
        return ResourceStrings.stringResource(composer, id);
    }

    public static long textUnitOf(float value, long type) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Size.toIntSize (rounded). */
    public static long toIntSize(long size) {
        return MathHelper.toIntSize(size);
    }
}
