// Stand-in for Compose's columnMeasurePolicy (foundation layout).
package unnamed;

public final class ColumnMeasurePolicyFactory {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
