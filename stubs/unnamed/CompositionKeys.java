// Stand-in for Compose's maybeCachedBoxMeasurePolicy (foundation-layout).
package unnamed;

public final class CompositionKeys {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, unlike Compose, whose box policy depends on alignment
        // and propagateMinConstraints.
        return new MeasurePolicyValue("box");
    }

    /** Compose ui's LocalLayoutDirection as the glass node reads it. */
    public static final Object LOCAL_LAYOUT_DIRECTION = new Object();
}
