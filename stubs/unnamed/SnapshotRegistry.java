// Stand-in for Compose's SnapshotKt globals: the snapshot lock (SnapshotKt's) and the next snapshot id
package unnamed;

public final class SnapshotRegistry {
    public static final Object LOCK = SnapshotKt.lock;
    /** Id 1 is the global snapshot's. */
    public static long nextSnapshotId = 2L;
}
