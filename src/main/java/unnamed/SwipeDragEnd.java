package unnamed;

import java.util.List;

/**
 * A swipe's release: past the threshold on the start side the start action runs; past it on the
 * end side the row slides out and the first end action runs; otherwise the row settles open on
 * the end actions when it was dragged past half a slot, or closes.
 */
public final class SwipeDragEnd implements Function3 {
    public final float direction;
    public final SwipeItem dragItem;
    public final float slotPx;
    public final List items;
    public final float maxRevealPx;
    public final FloatHolder offset;
    public final FloatHolder width;
    public final CoroutineScope scope;
    public final MutableState animationJob;

    public SwipeDragEnd(float direction, SwipeItem dragItem, float slotPx, List items, float maxRevealPx, FloatHolder offset, FloatHolder width, CoroutineScope scope, MutableState animationJob, Object continuation) {
        this.direction = direction;
        this.dragItem = dragItem;
        this.slotPx = slotPx;
        this.items = items;
        this.maxRevealPx = maxRevealPx;
        this.offset = offset;
        this.width = width;
        this.scope = scope;
        this.animationJob = animationJob;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        // The checks run in order, so a release past the threshold acts before the half-slot rule
        // is tried.
        float value = this.offset.getValue();
        // A positive offset is the start side; a null dragItem means there is no start action, so
        // this branch never fires.
        if (value > 0 && this.dragItem != null && SwipeRevealKt.isPastThreshold(this.width, value)) {
            SwipeRevealKt.onSwipeRelease(this.offset, this.width, this.scope, this.animationJob, this.dragItem, false);
        } else if (value < 0 && !this.items.isEmpty() && SwipeRevealKt.isPastThreshold(this.width, value)) {
            SwipeRevealKt.onSwipeRelease(this.offset, this.width, this.scope, this.animationJob, (SwipeItem) this.items.get(0), true);
        } else if (value < 0 && -value > this.slotPx / 2) {
            SwipeRevealKt.animateOffsetTo(this.scope, this.animationJob, this.offset, -this.maxRevealPx);
        } else {
            SwipeRevealKt.animateOffsetTo(this.scope, this.animationJob, this.offset, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
