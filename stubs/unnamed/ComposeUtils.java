// Stand-in for Compose's mutableStateOf (runtime) under another of the shrunk code's names; and, merged under the same name, a list colour's named colour (see ListColors).
package unnamed;

public final class ComposeUtils {
    public static ObservableState mutableStateOf(Object value) {
        return SnapshotUtils.mutableStateOf(value);
    }

    public static PaletteColor toColorRole(ListColor color) {
        return ListColors.of(color);
    }
}
