// Stand-in for Compose's State (runtime) under the shrunk code's name ReadOnlyState.
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
