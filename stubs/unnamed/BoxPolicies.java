// Stand-in for Compose foundation's Box measure policy (layout is not done here).
package unnamed;

public final class BoxPolicies {
    public static MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasureRule() {
        };
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }
}
