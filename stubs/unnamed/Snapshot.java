// Stand-in for Compose's Snapshot; here one global snapshot is ever current, and it observes no reads.
package unnamed;

public class Snapshot {
    public final long id;
    /** The states written in this snapshot, if any (ComposeWidgetUtils' observer reads it). */
    public ModifiedSet modified;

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
