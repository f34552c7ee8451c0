package unnamed;

import java.util.Iterator;
import java.util.List;

/** The open tasks grouped by their list (null: the Inbox), for counting (kind 0). */
public final class ListLambda implements kotlin.collections.Grouping<Object, Object> {
    public final List items;
    public final byte kind;

    public ListLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return this.items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        // Inbox tasks have a null list id, so they fall under the null key.
        return ((Task) element).getListId();
    }
}
