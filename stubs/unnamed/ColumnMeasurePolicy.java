// Stand-in for Compose's ColumnMeasurePolicy (foundation layout).
package unnamed;

public final class ColumnMeasurePolicy implements qx {
}
