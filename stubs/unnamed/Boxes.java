// Stand-in for Compose's maybeCachedBoxMeasurePolicy (foundation-layout).
package unnamed;

public final class Boxes {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue("box");
    }
}
