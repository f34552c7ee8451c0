// Stand-in for Compose's Snapshot.Companion helpers (runtime); state has no snapshots here, so
// there is never a current one and reads are never observed.
package unnamed;

public final class SnapshotHelpers {
    public static Snapshot currentSnapshot() {
        // Always null here, unlike Compose, which gives the current snapshot.
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }
}
