package unnamed;

/**
 * Function whose behavior depends on kind: kind 0 builds a read-only snapshot with a new id, and
 * any other kind scales a number down before calling the delegate.
 */
public final class TimestampMapper implements SingleArgFunction {
    public final byte kind;
    public final SingleArgFunction delegate;

    public TimestampMapper(SingleArgFunction f, byte kind) {
        this.kind = kind;
        this.delegate = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                StateSnapshot parent = (StateSnapshot) obj;
                long id;
                // The id is taken and incremented under the registry lock, so snapshots created
                // concurrently never share one.
                synchronized (SnapshotRegistry.LOCK) {
                    id = SnapshotRegistry.nextSnapshotId++;
                }
                ReadonlyStateSnapshot snapshot = new ReadonlyStateSnapshot(id, parent, this.delegate);
                return snapshot;
            default:
                // Integer division by 1,000,000 truncates, e.g. 2,500,999,999 becomes 2500 before
                // it reaches the delegate.
                return this.delegate.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
        }
    }
}
