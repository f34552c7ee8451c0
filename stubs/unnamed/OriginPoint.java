// Stand-in for Compose ui's TransformOrigin (a packed pair of fractions; drawing is not done here).
package unnamed;

public final class OriginPoint {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
    public final long packed;

    public OriginPoint(long packed) {
        this.packed = packed;
    }
}
