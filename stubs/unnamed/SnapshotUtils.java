// Stand-in for Compose's mutableStateOf and rememberUpdatedState (runtime): an ObservableState;
// and, merged under the same name, the smart list tiles' colours.
package unnamed;

public final class SnapshotUtils {
    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value, null);
    }

    /** rememberUpdatedState: a remembered state that holds the newest value. */
    public static MutableValue rememberUpdated(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new ObservableState(value, null);
            c.updateRememberedValue(state);
        }
        // A write while composing composes nothing again (see Recomposer).
        ((ObservableState) state).setValue(value);
        return (MutableValue) state;
    }

    /** A smart list tile's colour: today's is the accent, tomorrow's orange. */
    public static long kindColor(ListKindFlag kind, long accent) {
        return kind == ListKindFlag.Today ? accent : PaletteColor.Orange.resolve(false);
    }
}
