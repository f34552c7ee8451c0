// Stand-in for Compose's RowMeasurePolicy (foundation layout).
package unnamed;

public interface RowLayoutPolicy extends MeasurePolicy {
}
