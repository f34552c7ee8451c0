// Stand-in for Compose's StateObject (runtime): a state whose reads a derived state records.
package unnamed;

public interface TrackedState {
}
