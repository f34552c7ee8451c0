// Stand-in for Compose foundation's RowMeasurePolicy (layout is not done here).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy, RowLayoutPolicy, RowPolicy {
}
