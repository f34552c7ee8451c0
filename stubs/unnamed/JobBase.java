// Stand-in for kotlinx.coroutines' JobSupport under the name DeferredCoroutine extends: the real JobSupport underneath, its members under the names the file calls.
package unnamed;

public abstract class JobBase extends kotlinx.coroutines.JobSupport implements JobHandle {
    public JobBase(boolean active) {
        super(active);
    }

    public final void initParentJob(JobHandle parent) {
        initParentJob((kotlinx.coroutines.Job) parent);
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    public String getCancellationMessage() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return getCancellationMessage();
    }

    public void onCompletionResult(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        onCompletionResult(state);
    }

    /** A completion handler failed (JobSupport's handleOnCompletionException). */
    public void resumeWith(CompletionHandlerError exception) {
        throw exception;
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        resumeWith(new CompletionHandlerError(exception.getMessage(), exception.getCause() != null ? exception.getCause() : exception));
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** The coroutine's final state after a resume (AbstractCoroutine's afterResume). */
    public void afterResume(Object state) {
        afterCompletion(state);
    }
}
