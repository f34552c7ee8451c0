// Stand-in for Compose ui's Constraints.minWidth/minHeight: constraints are not kept here, so the minimum is 0.
package unnamed;

public final class ConstraintValues {
    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }
}
