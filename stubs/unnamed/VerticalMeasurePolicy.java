// Stand-in for Compose's ColumnMeasurePolicy (foundation layout).
package unnamed;

public interface VerticalMeasurePolicy extends MeasurePolicy {
}
