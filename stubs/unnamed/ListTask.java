// Stand-in for the shrunk DataStore tasks over a list: kind 18 is DataMigrationInitializer's init task for the
// migrations list (none run here, the list is kept).
package unnamed;

import java.util.List;

public final class ListTask {
    public final List list;
    public final Object continuation;
    public final byte kind;

    public ListTask(List list, Object continuation, byte kind) {
        this.list = list;
        this.continuation = continuation;
        this.kind = kind;
    }
}
