// Stand-in for Compose ui text's TextRange(start, end) packing: start in the high 32 bits.
package unnamed;

public final class RangePacking {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
