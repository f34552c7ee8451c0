// Stand-in for Compose's rowMeasurePolicy (foundation layout) as a.
package unnamed;

public final class RowMeasurePolicyFactory {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
