// Stand-in for Kotlin's ClosedFloatingPointRange<Float>; the glass defaults' percent range is also the corner size the shape tokens put in (ud0)
package unnamed;

public final class FloatRange implements ud0 {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
