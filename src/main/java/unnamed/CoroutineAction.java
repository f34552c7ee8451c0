/*
 * One suspend block class serves three separate jobs, chosen by the stateLabel each constructor
 * fixes. Label 0 launches two child coroutines for a host, label 1 settles a swipe offset, and
 * label 2 resets reminder input values. invoke builds a fresh instance through create and runs
 * invokeSuspend on it, so the receiving object acts as a template whose fields are copied for each
 * run. The data field is mutable because label 0 gets its coroutine scope only when create runs,
 * while labels 1 and 2 carry their comparison value or manager from construction.
 */
package unnamed;

public final class CoroutineAction extends SuspendLambda implements SuspendBlock, BinaryFunction {
    public final byte stateLabel;
    public Object data;
    public final Object source;
    public final Object callbackFactory;
    public final Object repository;
    public final Object extra;

    public CoroutineAction(SwipeTarget source, Object data, OffsetAnimator callbackFactory, TaskScope repository, MutableValue extra, KotlinContinuation completion) {
        // The 2 passed to super is the block's arity: a scope plus a continuation.
        super(2, completion);
        this.stateLabel = 1;
        this.source = source;
        this.data = data;
        this.callbackFactory = callbackFactory;
        this.repository = repository;
        this.extra = extra;
    }

    public CoroutineAction(LaunchHost source, HostState callbackFactory, HostAction repository, HostEvents extra, KotlinContinuation completion) {
        super(2, completion);
        this.stateLabel = 0;
        this.source = source;
        this.callbackFactory = callbackFactory;
        this.repository = repository;
        this.extra = extra;
    }

    public CoroutineAction(ReminderManager manager, MutableValue source, MutableValue callbackFactory, MutableValue repository, MutableValue extra, KotlinContinuation completion) {
        super(2, completion);
        this.stateLabel = 2;
        this.data = manager;
        this.source = source;
        this.callbackFactory = callbackFactory;
        this.repository = repository;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte stateLabel = this.stateLabel;
        Object coroutineState = CoroutineState.UnitValue;
        TaskScope coroutineScope = (TaskScope) obj;
        KotlinContinuation continuation = (KotlinContinuation) obj2;
        switch (stateLabel) {
            case 0:
                // Label 0 returns whatever invokeSuspend returns, which is the job from its second
                // launch; labels 1 and 2 discard that result and return Unit.
                return ((CoroutineAction) create(continuation, coroutineScope)).invokeSuspend(coroutineState);
            case 1:
                CoroutineAction action = (CoroutineAction) create(continuation, coroutineScope);
                action.invokeSuspend(coroutineState);
                return coroutineState;
            default:
                CoroutineAction resetAction = (CoroutineAction) create(continuation, coroutineScope);
                resetAction.invokeSuspend(coroutineState);
                return coroutineState;
        }
    }

    @Override
    public final KotlinContinuation create(KotlinContinuation completion, Object obj) {
        byte stateLabel = this.stateLabel;
        Object extra = this.extra;
        Object repository = this.repository;
        Object callbackFactory = this.callbackFactory;
        Object source = this.source;
        switch (stateLabel) {
            case 0:
                CoroutineAction action = new CoroutineAction((LaunchHost) source, (HostState) callbackFactory, (HostAction) repository, (HostEvents) extra, completion);
                // The incoming scope object is kept in data, where invokeSuspend later reads it as
                // the scope for both launches.
                action.data = obj;
                return action;
            case 1:
                return new CoroutineAction((SwipeTarget) source, this.data, (OffsetAnimator) callbackFactory, (TaskScope) repository, (MutableValue) extra, completion);
            default:
                // Label 2 stores the ReminderManager in data, so it is cast back from there rather
                // than from source.
                return new CoroutineAction((ReminderManager) this.data, (MutableValue) source, (MutableValue) callbackFactory, (MutableValue) repository, (MutableValue) extra, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte stateLabel = this.stateLabel;
        Object coroutineState = CoroutineState.UnitValue;
        Object extra = this.extra;
        Object repository = this.repository;
        Object callbackFactory = this.callbackFactory;
        Object source = this.source;
        switch (stateLabel) {
            case 0:
                // throwOnFailure rethrows if the resumed value is a failure, before any work
                // starts.
                ResultUtils.throwOnFailure(obj);
                TaskScope coroutineScope = (TaskScope) this.data;
                LaunchHost host = (LaunchHost) source;
                // Both collectors run as siblings in the same scope, and the first launch's job is
                // not returned.
                Launcher.launch(coroutineScope, null, null, new CollectBlock(host, (HostState) callbackFactory, (HostAction) repository, null, (byte) 8), 3);
                return Launcher.launch(coroutineScope, null, null, new WatchBlock(host, (HostEvents) extra, null, (byte) 8), 3);
            case 1:
                OffsetAnimator animator = (OffsetAnimator) callbackFactory;
                ResultUtils.throwOnFailure(obj);
                // The offset is animated back to zero only when the swipe target's current state
                // differs from data and the animator is not already at zero; for example, state X
                // with data X leaves the offset alone.
                if (!CoroutineUtils.areEqual(((SwipeTarget) source).state.getValue(), this.data)) {
                    OffsetSpec spec = SwipeRevealKt.SwipeSpec;
                    if (animator.currentValue() != 0.0f) {
                        SwipeRevealKt.animateOffsetTo((TaskScope) repository, (MutableValue) extra, animator, 0.0f);
                    }
                }
                return coroutineState;
            default:
                ResultUtils.throwOnFailure(obj);
                MutableValue pending = (MutableValue) source;
                // Nothing is reset unless the pending flag is true; in that case the busy state
                // becomes false, the text is emptied, the third value is set to null and the
                // fourth to true.
                if (((Boolean) pending.getValue()).booleanValue()) {
                    ((ReminderManager) this.data).busyState.update(null, Boolean.FALSE);
                    ((MutableValue) callbackFactory).setValue("");
                    ((MutableValue) repository).setValue(null);
                    ((MutableValue) extra).setValue(Boolean.TRUE);
                }
                return coroutineState;
        }
    }
}
