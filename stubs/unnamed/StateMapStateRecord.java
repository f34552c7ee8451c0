// Stand-in for Compose's SnapshotStateMap.StateMapStateRecord: the map and its modification counter
package unnamed;

public final class StateMapStateRecord extends StateRecord {
    public PersistentMap map;
    public int modification;

    public StateMapStateRecord(long snapshotId, PersistentMap map) {
        super(snapshotId);
        this.map = map;
    }
}
