// Stand-in for Compose foundation's Box measure policy under the shrunk code's name hq.c.
package unnamed;

public final class BoxMeasurePolicyFactory {
    public static LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy() {
        };
    }
}
