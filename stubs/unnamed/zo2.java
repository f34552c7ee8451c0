// Stand-in for Compose's rowMeasurePolicy (foundation layout) under the shrunk name zo2 (a).
package unnamed;

public final class zo2 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
