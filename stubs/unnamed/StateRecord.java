// Stand-in for Compose's snapshot StateRecord: one record per snapshot id, chained by next
package unnamed;

public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
