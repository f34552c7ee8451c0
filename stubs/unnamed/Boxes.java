// Stand-in for Compose's maybeCachedBoxMeasurePolicy (foundation layout).
package unnamed;

public final class Boxes {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ColumnMeasurePolicy() {
        };
    }
}
