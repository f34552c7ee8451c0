// Stand-in for Compose's StateRecord with its copy members (assign and create, named copyFrom and copyWith)
package unnamed;

public abstract class SnapshotRecord extends StateRecord {
    protected SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(SnapshotRecord other);

    public abstract SnapshotRecord copyWith(long snapshotId);
}
