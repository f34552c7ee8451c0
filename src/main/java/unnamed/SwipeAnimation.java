package unnamed;

/**
 * Moves a row's offset to its target (animations are not run here: it takes its end value), then
 * runs what follows, if anything.
 */
public final class SwipeAnimation implements Function2 {
    public final float target;
    public final kotlin.jvm.functions.Function0<?> onFinished;
    public final OffsetAnimator animatable;

    public SwipeAnimation(float target, kotlin.jvm.functions.Function0<?> onFinished, OffsetAnimator animatable, Object continuation) {
        this.target = target;
        this.onFinished = onFinished;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Jumps straight to the target; onFinished runs after, with the row already in place.
        this.animatable.snapTo(this.target);
        // onFinished may be null; the row then only moves.
        if (this.onFinished != null) {
            this.onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
