// Stand-in for Compose's columnMeasurePolicy (foundation layout).
package unnamed;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyValue("column");
    }
}
