// Stand-in for Compose's rememberSaveableStateHolder (runtime-saveable).
package unnamed;

public final class Remember {
    public static NavState rememberNavState(UiComposerImpl composer) {
        // Slot only, unlike Compose, which also saves the holder.
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new NavState();
            composer.updateRememberedValue(state);
        }
        return (NavState) state;
    }
}
