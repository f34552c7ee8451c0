// Stand-in for Compose's StateObject (runtime) under the shrunk code's name: a state whose reads a derived state records.
package unnamed;

public interface TrackedState {
}
