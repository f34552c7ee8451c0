// Stand-in for Compose's columnMeasurePolicy (foundation-layout) (see ColumnStyles).
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnStyles.columnPolicy(arrangement, alignment, composer, changed);
    }
}
