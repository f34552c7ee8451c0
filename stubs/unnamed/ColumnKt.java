// Stand-in for Compose foundation's Column measure policy (layout is not done here).
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy() {
        };
    }
}
