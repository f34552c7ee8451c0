// Stand-in for Kotlin's SuspendLambda (kotlin-stdlib): invokeSuspend and create under their real
// names or the shrunk ones (t is invokeSuspend, r is create); a subclass gives one of each pair.
// A body that does not suspend runs at once. A BaseContinuation, as Kotlin's SuspendLambda is a BaseContinuationImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendLambda implements Continuation, BaseContinuation {
    public final int arity;
    public final KotlinContinuation completion;

    protected SuspendLambda(int arity, KotlinContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public KotlinContinuation r(KotlinContinuation completion, Object value) {
        return create(completion, value);
    }

    public KotlinContinuation create(KotlinContinuation completion, Object value) {
        return r(completion, value);
    }

    /** create for the files that type the continuation Continuation (a name of KotlinContinuation). */
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((KotlinContinuation) completion, value);
    }

    @Override
    public CoroutineContext getContext() {
        return this.completion != null ? this.completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Even COROUTINE_SUSPENDED goes on to completion, and a throw escapes; Kotlin waits, and
        // fails completion instead.
        Object value = invokeSuspend(result);
        if (this.completion != null) {
            this.completion.resumeWith(value);
        }
    }
}
