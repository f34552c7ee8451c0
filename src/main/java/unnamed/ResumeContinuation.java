/*
 * Holds the state of a suspended call and re-enters `dispatcher.resume` with itself once a result
 * arrives. `owner` and `flow` are public slots kept across resumptions.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SyncContext dispatcher;
    public StateOwner owner;
    public PendingFlow flow;

    public ResumeContinuation(SyncContext dispatcher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.resume(this);
    }
}
