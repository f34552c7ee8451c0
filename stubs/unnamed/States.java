// Stand-in for Compose's mutableStateOf (runtime).
package unnamed;

public final class States {
    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value, null);
    }
}
