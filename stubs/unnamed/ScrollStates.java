// Stand-in for Compose's rememberLazyListState (foundation).
package unnamed;

public final class ScrollStates {
    public static ListScrollState rememberListState(int index, int defaults, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only remembered, not saved across recreation as Compose's list state is.
        Object state = c.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new ListScrollState(index, 0);
            c.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
