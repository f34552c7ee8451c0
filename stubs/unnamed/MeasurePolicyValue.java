// Stand-in for Compose's Box, Row and Column measure policies (foundation-layout): layout is not done, so a policy carries only its kind; its names ColumnPolicy, RowPolicy, BoxPolicy, LayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy.
package unnamed;

public final class MeasurePolicyValue implements ColumnPolicy, RowPolicy, BoxPolicy, LayoutPolicy, ColumnMeasurePolicy, RowMeasurePolicy {
    public final String kind;

    public MeasurePolicyValue(String kind) {
        this.kind = kind;
    }
}
