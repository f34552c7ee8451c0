/*
 * Continuation for ListLoadOwner.a that keeps the item list, its loader and two int counters
 * across suspensions. On resumption it stores the result, sets the sign bit of label and calls a
 * again.
 */
package unnamed;

import java.util.List;

public final class ListLoadContinuation extends StateMachineContinuation {
    public List items;
    public ListItemSource loader;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ListLoadOwner owner;

    public ListLoadContinuation(ListLoadOwner owner, StateMachineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
