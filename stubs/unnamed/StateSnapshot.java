// Stand-in for Compose's Snapshot under the name TimestampMapper casts to; a Snapshot
package unnamed;

public class StateSnapshot extends Snapshot {
    public StateSnapshot(long id) {
        super(id);
    }
}
