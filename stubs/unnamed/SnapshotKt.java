// Stand-in for Compose's SnapshotKt: with the one global snapshot, a state object's first record is the readable and the writable one, and a write composes again like ObservableState's
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();
    // The observers told of applied snapshots and of writes to the global one (SnapshotGlobals
    // reads and writes the same list).
    public static java.util.List<Object> applyObservers = java.util.Collections.emptyList();
    public static java.util.List<Object> globalWriteObservers = java.util.Collections.emptyList();

    /**
     * Applies the global snapshot's changes and opens the next one: with the one global snapshot
     * a write composes again as it lands (Recomposer.stateWritten), so none waits to be applied.
     */
    public static void advanceGlobalSnapshot() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        // Returns the given record as is; Compose searches for the newest valid record.
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        Recomposer.stateWritten();
    }
}
