// Stand-in for Compose foundation's ColumnMeasurePolicy (layout is not done here).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy, VerticalMeasurePolicy, ColumnPolicy {
}
