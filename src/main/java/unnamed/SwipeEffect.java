package unnamed;

/**
 * A swipe row's effect, run again when the list's open row changes: the row closes when another
 * one opened (CoroutineAction kind 1 is its body).
 */
public final class SwipeEffect implements Function2 {
    public final SwipeSpecHolder specHolder;
    public final Object state;
    public final FloatHolder offset;
    public final CoroutineScope scope;
    public final MutableState animationJob;

    public SwipeEffect(SwipeSpecHolder specHolder, Object state, FloatHolder offset, CoroutineScope scope, MutableState animationJob, Object continuation) {
        this.specHolder = specHolder;
        this.state = state;
        this.offset = offset;
        this.scope = scope;
        this.animationJob = animationJob;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh CoroutineAction on each run, so it reads the current open row. The casts need
        // specHolder, scope and animationJob to be those subtypes, or this throws.
        return new CoroutineAction((SwipeTarget) this.specHolder, this.state, this.offset, (TaskScope) this.scope, (MutableValue) this.animationJob, null)
                .invoke(this.scope, null);
    }
}
