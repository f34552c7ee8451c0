// Stand-in for shared helpers (mutableStateOf; a list colour's named colour).
package unnamed;

/** Shared helpers: toNamedColor, a list colour's named colour, and mutableStateOf. */
public final class StateAndPaletteHelpers {
    public static NamedColor toNamedColor(Object color) {
        return PaletteColor.valueOf(((Enum<?>) color).name());
    }

    public static ObservableState mutableStateOf(Object value) {
        return ComposeUtilsKt.mutableStateOf(value);
    }
}
