// Stand-in for Compose's mutableStateOf (runtime) under another name: an ObservableState.
package unnamed;

public final class StateFactory {
    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value, null);
    }

    public static ObservableState stateOf(Object value) {
        return new ObservableState(value, null);
    }
}
