// Stand-in for Compose ui's flag tests
package unnamed;

public final class BitUtils {
    public static boolean hasFlag(int flags, int mask) {
        return (flags & mask) != 0;
    }

    public static boolean hasBit(int flags, int bit) {
        return (flags & bit) != 0;
    }
}
