// Stand-in for Compose's DpSize(width, height) packing
package unnamed;

public final class DpSizeKt {
    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
