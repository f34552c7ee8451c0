// Stand-in for Compose's mutableStateOf and rememberUpdatedState (runtime) under another of the
// shrunk code's names: the one state, ObservableState.
package unnamed;

public final class StateKt {
    /** The colour of a smart list's kind (the Today chip's): the default accent, in the palette's light or dark value. */
    public static long colorFor(TextUnitKind kind, boolean dark) {
        return PaletteColor.Blue.resolve(dark);
    }

    public static MutableState mutableStateOf(Object value) {
        return new ObservableState(value, null);
    }

    public static MutableState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new ObservableState(value, null);
            c.updateRememberedValue(state);
        }
        // Written during composition, so it composes nothing again (see Recomposer).
        ((ObservableState) state).setValue(value);
        return (MutableState) state;
    }
}
