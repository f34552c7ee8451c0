// Stand-in for Compose's State (runtime) under another of the shrunk code's names; ObservableState is the one implementation.
package unnamed;

public interface State extends ReadableState {
}
