// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as androidx's await uses it: the
// caller suspends (getResult) until resume hands the value on to the waiting continuation.
package unnamed;

public final class SuspendedContinuation {
    public final int resumeMode;
    public final kotlin.coroutines.Continuation<Object> delegate;
    private Function1 onCancellation;

    public SuspendedContinuation(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public final void invokeOnCancellation(Function1 handler) {
        this.onCancellation = handler;
    }

    public final Object getResult() {
        // Suspends even after resume; kotlinx returns the resumed value.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
