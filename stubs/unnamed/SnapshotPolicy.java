// Stand-in for Compose runtime's SnapshotMutationPolicy under the glass library's name (and its empty sample list)
package unnamed;

public final class SnapshotPolicy {
    public static final SnapshotPolicy DEFAULT = new SnapshotPolicy();
    public static final SnapshotPolicy EMPTY = new SnapshotPolicy();
}
