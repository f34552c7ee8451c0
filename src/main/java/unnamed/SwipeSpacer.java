/*
 * Stores a row's end-action list, an index into it, and the row's offset, width, scope and
 * animation-job state, and on invoke releases the swipe with that one action.
 */
package unnamed;

import java.util.List;

/** A click on a revealed end action: it runs and the row closes. */
public final class SwipeSpacer implements ItemContent {
    public final List items;
    public final int index;
    public final FloatHolder offset;
    public final FloatHolder width;
    public final CoroutineScope scope;
    public final MutableState animationJob;

    public SwipeSpacer(List items, int index, FloatHolder offset, FloatHolder width, CoroutineScope scope, MutableState animationJob) {
        this.items = items;
        this.index = index;
        this.offset = offset;
        this.width = width;
        this.scope = scope;
        this.animationJob = animationJob;
    }

    @Override
    public final Object invoke() {
        // The action is looked up only when clicked, so an index outside items throws
        // IndexOutOfBoundsException here rather than at construction.
        SwipeRevealKt.onSwipeRelease(this.offset, this.width, this.scope, this.animationJob, (SwipeItem) this.items.get(this.index), false);
        return kotlin.Unit.INSTANCE;
    }
}
