// Stand-in for Compose's maybeCachedBoxMeasurePolicy (foundation-layout).
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }
}
