package unnamed;

import java.util.List;

/** The content type of the item at an index (kind 5): every task row is of one type. */
public final class TaskRowContentType implements Function1 {
    /**
     * Every index maps to "task", so all task rows share one content type and can reuse each
     * other's composition.
     */
    public final List tasks;
    public final byte kind;

    public TaskRowContentType(List tasks, byte kind) {
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "task";
    }
}
