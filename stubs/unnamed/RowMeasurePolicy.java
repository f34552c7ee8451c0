// Stand-in for Compose's RowMeasurePolicy (foundation layout).
package unnamed;

public final class RowMeasurePolicy implements ap2 {
}
