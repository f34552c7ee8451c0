// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib): the base of suspend-function state machines,
// the real class underneath. The files name its resume step invokeSuspend, resumeExecution or
// resumeWithResult: each machine gives one, and the other names hand on to it.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resumeExecution(result);
    }

    public Object resumeExecution(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        return invokeSuspend(result);
    }
}
