// Stand-in for androidx concurrent's ToContinuation (kind 12): when the future finishes it resumes
// the waiting continuation with its value or failure.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ResumeListener implements Runnable {
    public final byte kind;
    public final FutureHolder future;
    public final SuspendedContinuation continuation;

    public ResumeListener(byte kind, FutureHolder future, SuspendedContinuation continuation, boolean unused) {
        this.kind = kind;
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        try {
            // No cancelled check is made here; androidx cancels the continuation when the future
            // was cancelled.
            this.continuation.resumeWith(ListenableFutureBase.getDoneValue(this.future));
        } catch (ExecutionException e) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        } catch (RuntimeException e) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
