// Stand-in for the glass library's bounds request: the child's bounds
package unnamed;

public final class MeasureContext implements DensityScope {
    /** The bounds are asked at one px per dp, as roundToPx says. */
    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    @Override
    public Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    public final Bounds bounds;

    public MeasureContext(Bounds bounds) {
        this.bounds = bounds;
    }
}
