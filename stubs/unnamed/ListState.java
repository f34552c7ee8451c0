// Stand-in for the scrollable list state the scroll semantics read: its item count as state.
package unnamed;

public final class ListState {
    public final ObservableState itemCount = ComposeUtilsKt.mutableStateOf(0);
}
