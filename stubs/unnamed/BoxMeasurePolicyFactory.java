// Stand-in for Compose foundation's Box measure policy as c.
package unnamed;

public final class BoxMeasurePolicyFactory {
    public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy() {
        };
    }
}
