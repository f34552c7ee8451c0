// Stand-in for Kotlin's ClosedFloatingPointRange<Float>; the glass defaults' percent range is also the corner size the shape tokens put in (CornerSize)
package unnamed;

public final class FloatRange implements CornerSize {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
