/*
 * Base class for a coroutine that is itself a job and the context element its block runs under.
 * The constructor links it to the parent job and builds its context. startCoroutine runs the block
 * by one of four start modes. Every result comes back through resumeInternal, which completes the
 * job, and onCompletionResult then routes the final state to onCancelled or onSuccess for
 * subclasses to override.
 */
package unnamed;

public abstract class DeferredCoroutine extends JobBase implements Continuable, ScopeOwner {
    public final ExecutionContext context;

    public DeferredCoroutine(ExecutionContext parentContext, boolean active) {
        super(active);
        // The parent job is attached before the context is built, so this job is tied to its
        // parent from construction on.
        initParentJob((JobHandle) parentContext.get(ContextKeys.JOB));
        // The coroutine's own context is the parent context with this job added.
        this.context = parentContext.plus(this);
    }

    @Override
    public final String getCancellationMessage() {
        // E.g. a subclass named FooCoroutine reports "FooCoroutine was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public String nameString() {
        return super.nameString();
    }

    @Override
    public final ExecutionContext getContext() {
        return this.context;
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    @Override
    public final void onCompletionResult(Object state) {
        // A FailedState carries the failure cause and a flag read with a volatile load; a stored 1
        // counts as handled.
        if (state instanceof FailedState) {
            FailedState ex = (FailedState) state;
            onCancelled(ex.cause, UnsafeAccess.UNSAFE.getIntVolatile(ex, FailedState.HANDLED_OFFSET) == 1);
        } else {
            onSuccess(state);
        }
    }

    public void onSuccess(Object result) {
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(CompletionHandlerError exception) {
        // Passes the error to the context's exception handling rather than completing this job
        // with it.
        ExceptionHandling.handle(this.context, exception);
    }

    @Override
    public final void resumeInternal(Object result) {
        Throwable exception = ResultSupport.exceptionOrNull(result);
        // A failed result is wrapped in a FailedState that starts as not handled; any other value
        // is passed through as the completion state.
        Object newState = makeCompletingOnce(exception != null ? new FailedState(exception, false) : result);
        // While children are still running, afterResume is skipped here.
        if (newState == JobStates.COMPLETING_WAITING_CHILDREN) return;
        afterResume(newState);
    }

    public final void startCoroutine(StartMode coroutineStart, DeferredCoroutine receiver, SuspendBlock block) {
        // Chooses one of four start paths by the mode's ordinal.
        switch (coroutineStart.ordinal()) {
            case 0:
                try {
                    // Ordinal 0 creates the continuation, intercepts it and resumes it with Unit;
                    // if that throws, the job is completed with the cause and the cause is thrown
                    // again.
                    CancellableResume.resume(CoroutineIntrinsicsSupport.intercepted(CoroutineIntrinsicsSupport.createUnintercepted(receiver, this, block)), UnitValue.INSTANCE);
                } catch (Throwable e) {
                    // A DispatchError is unwrapped to its inner cause before the job fails with
                    // it.
                    Throwable throwable3 = e instanceof DispatchError ? ((DispatchError) e).cause : e;
                    resumeInternal(new ResultFailure(throwable3));
                    throw rethrowUnchecked(throwable3);
                }
                break;
            case 1:
                // Ordinal 1 starts nothing here.
                break;
            case 2:
                // Ordinal 2 resumes the intercepted continuation with Unit directly, with no catch
                // around it.
                CoroutineIntrinsicsSupport.intercepted(CoroutineIntrinsicsSupport.createUnintercepted(receiver, this, block)).resumeInternal(UnitValue.INSTANCE);
                break;
            case 3:
                Object it;
                try {
                    ExecutionContext context = this.context;
                    // Ordinal 3 runs the block right away on the calling thread, with the thread
                    // context updated for this coroutine and restored in the finally block.
                    Object oldValue = ThreadContextSupport.update(context, null);
                    try {
                        // Blocks that are not BaseContinuation go through invokeWrapped;
                        // BaseContinuation blocks are checked for arity 2 and invoked directly.
                        if (!(block instanceof BaseContinuation)) {
                            it = CoroutineIntrinsicsSupport.invokeWrapped(block, receiver, this);
                        } else {
                            TypeChecks.checkArity(2, block);
                            it = block.invoke(receiver, this);
                        }
                    } finally {
                        ThreadContextSupport.restore(context, oldValue);
                    }
                } catch (Throwable e) {
                    Throwable throwable2 = e instanceof DispatchError ? ((DispatchError) e).cause : e;
                    // A failure completes the job and returns, so the exception is not rethrown on
                    // this path.
                    resumeInternal(new ResultFailure(throwable2));
                    return;
                }
                // If the block returned without suspending, its value completes the job at once;
                // if it suspended, completion arrives later through resumeInternal.
                if (it != SuspendMarker.COROUTINE_SUSPENDED) {
                    resumeInternal(it);
                }
                break;
            default:
                // Reached only for an ordinal outside 0 to 3.
                BranchErrors.noWhenBranchMatched();
                break;
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
