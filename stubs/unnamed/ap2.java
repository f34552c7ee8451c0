// Stand-in for Compose's RowMeasurePolicy (foundation layout) under the shrunk name ap2.
package unnamed;

public interface ap2 extends MeasurePolicy {
}
