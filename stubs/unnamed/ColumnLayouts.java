// Stand-in for Compose's columnMeasurePolicy (foundation-layout).
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new MeasurePolicyValue("column");
    }

    public static ColumnPolicy columnLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
