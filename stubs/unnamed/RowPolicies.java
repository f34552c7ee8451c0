// Stand-in for Compose foundation's rowMeasurePolicy (layout is not done).
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
