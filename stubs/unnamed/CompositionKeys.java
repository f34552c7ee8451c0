// Stand-in for Compose's maybeCachedBoxMeasurePolicy (foundation-layout).
package unnamed;

public final class CompositionKeys {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }
}
