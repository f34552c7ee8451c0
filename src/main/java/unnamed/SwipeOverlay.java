/*
 * On invoke, starts an animation of the row's offset to 0 through SwipeRevealKt.animateOffsetTo,
 * using the stored scope and animation-job state.
 */
package unnamed;

/** A click on an open row (kind 11): it closes. */
public final class SwipeOverlay implements ItemContent {
    public final CoroutineScope scope;
    public final MutableState animationJob;
    public final FloatHolder offset;
    public final byte kind;

    public SwipeOverlay(CoroutineScope scope, MutableState animationJob, FloatHolder offset, byte kind) {
        this.scope = scope;
        this.animationJob = animationJob;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 0 is the closed position: SwipeDragHandler shifts the row by round(0 * direction) = 0
        // pixels.
        SwipeRevealKt.animateOffsetTo(this.scope, this.animationJob, this.offset, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
