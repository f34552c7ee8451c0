// Stand-in for Compose ui helpers (TextUnit packing, size rounding)
package unnamed;

public final class UiHelpers {
    /** stringResource (ui) under another of the shrunk code's names. */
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
