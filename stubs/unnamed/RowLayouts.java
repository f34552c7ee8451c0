// Stand-in for Compose's rowMeasurePolicy (foundation-layout).
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyValue("row");
    }
}
