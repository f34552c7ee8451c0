// Stand-in for Compose's NestedReadonlySnapshot: a read-only snapshot under a parent, with its read observer
package unnamed;

public final class ReadonlyStateSnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final SingleArgFunction readObserver;

    public ReadonlyStateSnapshot(long id, StateSnapshot parent, SingleArgFunction readObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
    }
}
