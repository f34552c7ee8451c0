// Stand-in for Compose's columnMeasurePolicy (foundation-layout).
package unnamed;

public final class ColumnStyles {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment ignored.
        return new MeasurePolicyValue("column");
    }
}
