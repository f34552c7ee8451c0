/*
 * Completion handler that passes the completion cause to a stored function. isOnCancelling returns
 * false, reporting that it does not run when cancelling starts.
 */
package unnamed;

public final class ContinuationResumer extends CompletionNode {
    public final Function1 continuation;

    public ContinuationResumer(Function1 function1) {
        this.continuation = function1;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        continuation.m(th);
    }
}
