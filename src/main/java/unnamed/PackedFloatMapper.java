package unnamed;

public final class PackedFloatMapper {
    public final byte mode;
    public final PositionProvider delegate;

    public PackedFloatMapper(PositionProvider delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    // Packs value with half of one size axis into a point, maps it from first to second and returns the other axis.
    public final float mapFloat(float value, Coordinates first, Coordinates second) {
        switch (this.mode) {
            case 0:
                {
                    // Only the integer high half of the size is used, so half of a width of 101
                    // gives 50.5.
                    long high = Float.floatToRawIntBits((int) (first.getSize() >> 32) / 2.0F);
                    return Float.intBitsToFloat((int) (second.localPositionOf(first, Float.floatToRawIntBits(value) & 0xffffffffL | high << 32) & 0xffffffffL));
                }
            default:
                {
                    float half = (int) (first.getSize() & 0xffffffffL) / 2.0F;
                    long bits = Float.floatToRawIntBits(value);
                    return Float.intBitsToFloat((int) (second.localPositionOf(first, Float.floatToRawIntBits(half) & 0xffffffffL | bits << 32) >> 32));
                }
        }
    }
}
