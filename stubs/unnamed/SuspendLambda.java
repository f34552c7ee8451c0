// Stand-in for Kotlin's SuspendLambda (kotlin-stdlib) under the shrunk code's member names: t is
// invokeSuspend, r is create (continuation first). A body that does not suspend runs at once.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendLambda implements Continuation2 {
    public final int arity;
    public final Continuation2 completion;

    protected SuspendLambda(int arity, Continuation2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object t(Object result);

    public abstract Continuation2 r(Continuation2 completion, Object value);

    @Override
    public CoroutineContext getContext() {
        return this.completion != null ? this.completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object value = t(result);
        if (this.completion != null) {
            this.completion.resumeWith(value);
        }
    }
}
