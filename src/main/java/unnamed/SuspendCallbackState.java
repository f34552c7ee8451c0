package unnamed;

/**
 * Continuation state object for FlingConnection.postFling, holding offset, velocity, the resumed
 * result and the label.
 */
public final class SuspendCallbackState extends ContinuationBase {
    public long offset;
    public long velocity;
    public Object result;
    public int label;
    public final FlingConnection owner;

    public SuspendCallbackState(FlingConnection owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which makes it negative, before calling postFling again with
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postFling(0L, 0L, this);
    }
}
