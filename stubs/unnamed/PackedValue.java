// Stand-in for Compose ui's packed IntSize value class (boxed) with its equality and text
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String toText(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
