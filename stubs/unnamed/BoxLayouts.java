// Stand-in for Compose's maybeCachedBoxMeasurePolicy (foundation-layout).
package unnamed;

public final class BoxLayouts {
<<<<<<< HEAD
    public static LayoutPolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
=======
    /** A state box's restart target: its content is the restarted call's. */
    public static void renderBox(BoxStateHolder state, ContentLambda content, Object composer, int changed) {
>>>>>>> main
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }
}
