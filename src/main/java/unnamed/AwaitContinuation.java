/*
 * Cancellable continuation tied to the JobSupport in m. Its s reports a failure found in m's own
 * state ahead of the cause that comes from the job passed in.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuationImpl {
    public final JobSupport m;

    public AwaitContinuation(CoroutineContinuation delegate, JobSupport context) {
        super(1, delegate);
        this.m = context;
    }

    @Override 
    public final String B() {
        return "AwaitContinuation";
    }

     
    @Override 
    public final Throwable s(JobSupport cineInfo) {
        Object it = m.U();
        if (it instanceof JobFinishingState) {
            Throwable c = ((JobFinishingState) it).c();
            if (c != null) return c;
        }
        if (it instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) it).a;
        }
        // Reached when m's state holds neither a non-null finishing cause nor an exceptional
        // completion.
        return cineInfo.u();
    }
}
