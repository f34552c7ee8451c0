package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * A lazy list's item content for a day's tasks (kind 1, as TaskListUiKt.addDayItems builds it):
 * the row of the task at the index.
 */
public final class DayTaskRowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List tasks;
    public final Object lists;
    public final Instant today;
    public final Object actions;
    public final boolean showSection;
    public final byte kind;

    public DayTaskRowItemContent(List tasks, Object lists, Instant today, Object actions, boolean showSection, byte kind) {
        this.tasks = tasks;
        this.lists = lists;
        this.today = today;
        this.actions = actions;
        this.showSection = showSection;
        this.kind = kind;
    }

    /**
     * Each call composes one row, the task at index; the item scope and changed flags play no
     * part.
     */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed as an Integer and must lie within tasks, or get throws.
        EventRecord task = (EventRecord) this.tasks.get((Integer) index);
        // actions must be a TaskRowActions; every row receives the same today and actions.
        TaskRowItem.show(task, null, this.today, (TaskRowActions) this.actions, composer);
        return kotlin.Unit.INSTANCE;
    }
}
