// Stand-in for Compose's columnMeasurePolicy (foundation layout) as a.
package unnamed;

public final class ColumnMeasurePolicyFactory {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Columns.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
