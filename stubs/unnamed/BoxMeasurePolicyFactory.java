// Stand-in for Compose foundation's Box measure policy.
package unnamed;

public final class BoxMeasurePolicyFactory {
    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy() {
        };
    }
}
