// Stand-in for Compose's MeasurePolicy (layout is not done here).
package unnamed;

public final class BoxLayoutMeasurePolicy implements MeasurePolicy {
    public static final BoxLayoutMeasurePolicy INSTANCE = new BoxLayoutMeasurePolicy();
}
