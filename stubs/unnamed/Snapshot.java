// Stand-in for Compose's Snapshot (runtime); there are no snapshots here (see SnapshotHelpers).
package unnamed;

public interface Snapshot {
    Function1 getReadObserver();
}
