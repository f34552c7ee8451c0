// Stand-in for Compose's Spacer (foundation).
package unnamed;

public final class SpacerKt {
    /** The Dp value class: a float. */
    public static float dp(float value) {
        return value;
    }

    public static void Spacer(Object composer, Object modifier) {
        LayoutSpacers.spacer(composer, modifier);
    }
}
