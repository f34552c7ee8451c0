// Stand-in for Compose's RowMeasurePolicy (foundation layout) under the shrunk name RowLayoutPolicy.
package unnamed;

public interface RowLayoutPolicy extends MeasurePolicy {
}
