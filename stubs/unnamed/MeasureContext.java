// Stand-in for the glass library's bounds request: the child's bounds
package unnamed;

public final class MeasureContext implements DensityScope {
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
