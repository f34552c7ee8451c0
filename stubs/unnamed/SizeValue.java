// Stand-in for Compose ui geometry's Size equality on the packed longs; an instance is a packed
// size, as Glance's LocalSize gives it to the widget.
package unnamed;

public final class SizeValue {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public final long packed;
    /** The packed size under the name the glass fallback reads. */
    public final long packedValue;

    public SizeValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean equalsSize(long a, long b) {
        return a == b;
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
