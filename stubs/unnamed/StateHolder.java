// Stand-in for Compose's MutableState (runtime) under another of the shrunk code's names; the one
// implementation is ObservableState.
package unnamed;

public interface StateHolder {
}
