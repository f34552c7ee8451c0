// Stand-in for Compose foundation's Row measure policy (layout is not done here).
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return new RowMeasurePolicy() {
        };
    }
}
