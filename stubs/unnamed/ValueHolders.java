// Stand-in for Compose's derivedStateOf (runtime) as the lists screen reads the layout direction with it: left to right, since layout is not done.
package unnamed;

public final class ValueHolders {
    public static State of(Object action) {
        // The action is never run, while derivedStateOf runs it.
        return new ObservableState(ValueHolderState.Ltr, null);
    }
}
