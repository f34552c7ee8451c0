// Stand-in for Compose's ColumnMeasurePolicy (foundation layout) under the shrunk name qx.
package unnamed;

public interface VerticalMeasurePolicy extends MeasurePolicy {
}
