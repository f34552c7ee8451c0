// Stand-in for Compose's DerivedSnapshotState (runtime) under the shrunk code's name: passed on only.
package unnamed;

public final class DerivedStateValue {
}
