// Stand-in for Compose's Snapshot; here one global snapshot is ever current, and it observes no reads.
package unnamed;

public class Snapshot {
    public final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public Function1 getReadObserver() {
        return null;
    }
}
