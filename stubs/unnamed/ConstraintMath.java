// Stand-in for Compose ui's Constraints.constrainWidth/constrainHeight: constraints are not kept here, so nothing bounds the size.
package unnamed;

public final class ConstraintMath {
    public static int constrainWidth(int width, long constraints) {
        return width;
    }

    public static int constrainHeight(int height, long constraints) {
        return height;
    }
}
