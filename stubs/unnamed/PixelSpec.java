// Stand-in for the glass library's tint pixel spec (a packed size)
package unnamed;

public final class PixelSpec {
    public final long size;

    public PixelSpec(long size) {
        this.size = size;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
