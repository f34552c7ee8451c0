package unnamed;

import java.util.List;

/** The store as the task screens read it: the tasks, and the lists they look up (a: the list with the id, or null). */
public final class sh {
    public final List<Task> tasks;
    public final List<RecordList> lists;

    public sh(List<Task> tasks, List<RecordList> lists) {
        this.tasks = tasks;
        this.lists = lists;
    }

    public final rb3 a(String listId) {
        for (RecordList list : this.lists) {
            if (list.getId().equals(listId)) return new rb3(list);
        }
        return null;
    }
}
