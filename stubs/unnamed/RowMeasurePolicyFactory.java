// Stand-in for Compose's rowMeasurePolicy (foundation layout).
package unnamed;

/**
 * Arrangement and alignment are ignored: every call gets the same fixed row policy from
 * RowLayouts, unlike Compose, whose row policy places children by them.
 */
public final class RowMeasurePolicyFactory {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
