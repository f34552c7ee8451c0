// Stand-in for shared helpers (mutableStateOf; a list colour's named colour).
package unnamed;

/** Shared helpers: w is a list colour's named colour, E is mutableStateOf. */
public final class StateAndPaletteHelpers {
    public static NamedColor w(Object color) {
        return PaletteColor.valueOf(((Enum<?>) color).name());
    }

    public static ObservableState E(Object value) {
        return ComposeUtilsKt.mutableStateOf(value);
    }
}
