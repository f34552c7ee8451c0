// Stand-in for Compose ui's Offset plus and minus (two floats packed into a long).
package unnamed;

public final class PackedOffsets {
    public static long plus(long first, long second) {
        return CoroutineUtils.packFloats(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return CoroutineUtils.packFloats(x(first) - x(second), y(first) - y(second));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
