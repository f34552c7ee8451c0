// Stand-in for Compose's Spacer (foundation layout) under the shrunk name k31 (b).
package unnamed;

public final class k31 {
    public static void b(Object composer, Object modifier) {
        Spacers.spacer(composer, (Modifier) modifier);
    }

    /** The blur library's hazeSource (the blur is not drawn). */
    public static dv1 v(Object modifier, f41 state) {
        return (dv1) modifier;
    }

    /** The blur library's rememberHazeState. */
    public static f41 B(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new f41();
            c.updateRememberedValue(state);
        }
        return (f41) state;
    }
}
