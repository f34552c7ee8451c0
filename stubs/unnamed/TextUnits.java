// Stand-in for Compose's TextUnit packing: type in the high bits, float value in the low 32
package unnamed;

public final class TextUnits {
    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
