/*
 * Holds the bookkeeping for one animated item: a key and id, an owner, an observable value, a job
 * handle, start and last times, and an observable visibility flag. Calling dispose hides the item
 * and then runs the supplied disposal callback.
 */
package unnamed;

public final class AnimatedItemState {
    public final Object key;
    public final StateOwner owner;
    public final MutableValue state;
    public final NoArgFunction onDispose;
    public final long id;
    public long startTime;
    public long lastTime;
    public final MutableValue isVisible;
    public JobHandle job;

    public AnimatedItemState(Object initialValue, StateOwner owner, JobHandle initialJob, long startTime, Object key, long id, NoArgFunction onDispose) {
        this.owner = owner;
        this.key = key;
        this.id = id;
        this.onDispose = onDispose;
        this.state = ComposeUtilsKt.mutableStateOf(initialValue);
        this.job = CoroutineUtils.retain(initialJob);
        this.startTime = startTime;
        // lastTime starts at Long.MIN_VALUE, below any real long value, until something assigns
        // it.
        this.lastTime = Long.MIN_VALUE;
        this.isVisible = ComposeUtilsKt.mutableStateOf(Boolean.TRUE);
    }

    public final void dispose() {
        // Visibility is cleared before the callback runs, so isVisible already reads false while
        // onDispose executes.
        isVisible.setValue(Boolean.FALSE);
        onDispose.invoke();
    }
}
