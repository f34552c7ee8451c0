package unnamed;

/**
 * A swipe's start: the running animation stops, the row counts as dragging, and it becomes the
 * open row of the list (the others close, see CoroutineAction kind 1).
 */
public final class SwipeEndHandler implements Function3 {
    public final SwipeSpecHolder specHolder;
    public final Object state;
    public final MutableState animationJob;
    public final MutableState dragging;

    public SwipeEndHandler(SwipeSpecHolder specHolder, Object state, MutableState animationJob, MutableState dragging, Object continuation) {
        this.specHolder = specHolder;
        this.state = state;
        this.animationJob = animationJob;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object scope, Object startOffset, Object continuation) {
        // Null when no animation is running. A running settle is cancelled first, so it cannot
        // move the row against the finger.
        CoroutineJob running = (CoroutineJob) this.animationJob.getValue();
        if (running != null) {
            running.cancel(null);
        }
        this.dragging.setValue(Boolean.TRUE);
        // Making this row the current one is what closes the others.
        this.specHolder.current.setValue(this.state);
        return kotlin.Unit.INSTANCE;
    }
}
