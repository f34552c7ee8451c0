// Stand-in for Compose's DpSize unpacking: width in the high 32 bits, height in the low
package unnamed;

public final class DpSizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
