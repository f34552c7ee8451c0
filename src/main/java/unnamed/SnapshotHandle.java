/*
 * A read-only nested snapshot that reuses an id and invalid set and reports its context function
 * as the read observer. It calls parent.nestedActivated on construction and nestedDeactivated in
 * its first dispose, so each handle brackets exactly one activation of its parent.
 */
package unnamed;

public final class SnapshotHandle extends SnapshotBase {

    public final UnaryFunction context;
    public final SnapshotBase parent;

    public SnapshotHandle(long id, IdSet invalid, UnaryFunction context, SnapshotBase parent) {
        super(id, invalid);
        this.context = context;
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public final void dispose() {
        SnapshotBase parent = this.parent;
        // Repeated dispose returns here, so the parent is deactivated at most once per handle.
        if (this.disposed) {
            return;
        }
        // closeAndRelease runs only when this handle's id differs from the parent's.
        if (this.id != parent.getId()) {
            closeAndRelease();
        }
        parent.nestedDeactivated();
        this.disposed = true;
        synchronized (SnapshotGlobals.lock) {
            releasePinned();
        }
    }

    @Override
    public final UnaryFunction readObserver() {
        return this.context;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final SnapshotBase takeNested(UnaryFunction context) {
        // The new handle keeps this one's id, invalid set and parent, so it activates the same
        // parent again; the new and existing observers are merged.
        return new SnapshotHandle(this.id, this.invalid, SnapshotGlobals.mergeObservers(context, this.context, true), this.parent);
    }
}
