package unnamed;

import java.util.List;

/**
 * What the lists screens show: the own lists in their order and every task (the counts are taken
 * from the open ones). A new value is made on every change, so a change is seen by equality.
 */
public final class ListsState implements ListStore {
    public static final ListsState EMPTY = new ListsState(java.util.Collections.emptyList(), java.util.Collections.emptyList());

    public final List lists;
    public final List items;

    public ListsState(List lists, List items) {
        this.lists = lists;
        this.items = items;
    }

    @Override
    public TaskList find(String id) {
        for (Object list : this.lists) {
            if (((TaskList) list).id.equals(id)) {
                return (TaskList) list;
            }
        }
        return null;
    }
}
