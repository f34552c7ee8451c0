// Stand-in for Compose's rowMeasurePolicy (foundation-layout).
package unnamed;

public final class RowStyles {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyValue("row");
    }
}
