// Stand-in for Compose's mutableStateOf (runtime) under another of the shrunk code's names.
package unnamed;

public final class ComposeUtils {
    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value, null);
    }
}
