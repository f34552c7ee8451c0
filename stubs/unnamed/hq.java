// Stand-in for Compose foundation's Box measure policy under the shrunk code's name hq.c.
package unnamed;

public final class hq {
    public static es1 c(Object alignment, boolean propagateMinConstraints) {
        return new es1() {
        };
    }
}
