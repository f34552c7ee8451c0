// Stand-in for Compose's MutableState (runtime) under the shrunk name SnapshotMutableState; ObservableState is the one implementation.
package unnamed;

public interface SnapshotMutableState extends MutableValue {
}
