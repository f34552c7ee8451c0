// Stand-in for Compose's State (runtime); ObservableState is the one implementation.
package unnamed;

public interface State extends ReadableState {
}
