// Stand-in for Compose's Spacer (foundation layout).
package unnamed;

public final class Spacer {
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, (Modifier) modifier);
    }

    /** The blur library's hazeSource (the blur is not drawn). */
    public static ChainableModifier hazeSource(Object modifier, HazeState state) {
        // Returns it unchanged, adding no blur source.
        return (ChainableModifier) modifier;
    }

    /** The blur library's rememberHazeState. */
    public static HazeState rememberHazeState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new HazeState();
            c.updateRememberedValue(state);
        }
        return (HazeState) state;
    }
}
