// Stand-in for Compose runtime's Snapshot as its nested snapshots extend it: the invalid ids, the disposed
// flag and the count of nested snapshots open under it. Ids are not tracked as open or pinned here
// (records are never reused), so closing one and releasing its pin have nothing to undo.
package unnamed;

public abstract class SnapshotBase extends StateSnapshot {
    public final IdSet invalid;
    public boolean disposed;
    public int nestedCount;

    public SnapshotBase(long id, IdSet invalid) {
        super(id);
        this.invalid = invalid;
    }

    public abstract UnaryFunction readObserver();

    public abstract boolean isReadOnly();

    public abstract SnapshotBase takeNested(UnaryFunction readObserver);

    public abstract void dispose();

    @Override
    public Function1 getReadObserver() {
        return readObserver();
    }

    public void nestedActivated() {
        this.nestedCount++;
    }

    public void nestedDeactivated() {
        this.nestedCount--;
    }

    public void closeAndRelease() {
    }

    public void releasePinned() {
    }
}
