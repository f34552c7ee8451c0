// Stand-in for Compose's DerivedSnapshotState (runtime): passed on only.
package unnamed;

public final class DerivedStateValue {
}
