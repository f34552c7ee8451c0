// Stand-in for Compose ui geometry's Size equality on the packed longs; an instance is a packed
// size, as Glance's LocalSize gives it to the widget.
package unnamed;

public final class SizeValue {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
