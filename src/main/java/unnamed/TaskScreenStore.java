package unnamed;

import java.util.List;

/**
 * The store as the task screens read it: the tasks, and the lists they look up (a: the list with
 * the id, or null); showCompleted is the lists' show/hide completed toggle (shown at first). Sheet
 * is its other name (the objects made are Sheets, so a cast to either holds).
 */
public class TaskScreenStore {
    public final List<Task> tasks;
    public final List lists;
    public final MutableStateValue showCompleted;

    public TaskScreenStore(List<Task> tasks, List<RecordList> lists) {
        this(tasks, lists, (MutableStateValue) ComposeUtilsKt.mutableStateOf(Boolean.TRUE));
    }

    public TaskScreenStore(List<Task> tasks, List<RecordList> lists, MutableStateValue showCompleted) {
        this.tasks = tasks;
        this.lists = lists;
        this.showCompleted = showCompleted;
    }

    /**
     * This returns the first list whose id equals listId, or null when no list has it, including
     * when listId is null.
     */
    public final TaskListInfo a(String listId) {
        for (Object each : this.lists) {
            RecordList list = (RecordList) each;
            if (list.getId().equals(listId)) return list;
        }
        return null;
    }
}
