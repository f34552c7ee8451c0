// Stand-in for Compose ui geometry's Size.center
package unnamed;

public final class SizeMath {
    public static long center(long size) {
        return SizeUtils.times(0.5f, size);
    }
}
