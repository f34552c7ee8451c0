package unnamed;

import java.util.List;

/** The key of the item at an index (kind 13): the key factory applied to the task there. */
public final class IndexedItemKeyFunction implements Function1 {
    public final Function1 keyFactory;
    public final List tasks;
    public final byte kind;

    public IndexedItemKeyFunction(Function1 keyFactory, List tasks, byte kind) {
        this.keyFactory = keyFactory;
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be an Integer within the list's bounds, or get throws
        // IndexOutOfBoundsException. The list is read at call time.
        return this.keyFactory.invoke(this.tasks.get((Integer) index));
    }
}
