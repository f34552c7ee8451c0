/*
 * Holds a row's start action with its offset and width holders, coroutine scope and animation-job
 * state, and on invoke passes them all to SwipeRevealKt.onSwipeRelease.
 */
package unnamed;

/** A click on the revealed start action (kind 2): it runs and the row closes. */
public final class SwipeListItemLambda implements ItemContent {
    public final SwipeItem item;
    public final FloatHolder offset;
    public final FloatHolder width;
    public final CoroutineScope scope;
    public final MutableState animationJob;
    public final byte kind;

    public SwipeListItemLambda(SwipeItem item, FloatHolder offset, FloatHolder width, CoroutineScope scope, MutableState animationJob, byte kind) {
        this.item = item;
        this.offset = offset;
        this.width = width;
        this.scope = scope;
        this.animationJob = animationJob;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Passes the one start item, where SwipeSpacer looks its item up by index; the trailing
        // false is the same flag SwipeSpacer passes.
        SwipeRevealKt.onSwipeRelease(this.offset, this.width, this.scope, this.animationJob, this.item, false);
        return kotlin.Unit.INSTANCE;
    }
}
