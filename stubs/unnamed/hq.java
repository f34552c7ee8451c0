// Stand-in for Compose's maybeCachedBoxMeasurePolicy (foundation) under the shrunk code's name.
package unnamed;

public final class hq {
    public static es1 c(Object alignment, boolean propagateMinConstraints) {
        return new es1() {
        };
    }
}
