// Stand-in for Compose's maybeCachedBoxMeasurePolicy (foundation-layout).
package unnamed;

public final class BoxLayouts {
    /** A state box's restart target: its content is the restarted call's. */
    public static void renderBox(BoxStateHolder state, ContentLambda content, Object composer, int changed) {
    }

    public static LayoutPolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }
}
