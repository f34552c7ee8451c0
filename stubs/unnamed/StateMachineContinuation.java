// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib): the base of
// suspend-function state machines, the real class underneath. The files name its resume step t,
// invokeSuspend, resumeExecution or resumeWithResult: each machine gives one, and the other names
// hand on to it.
package unnamed;

public abstract class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements CoroutineContinuation, KotlinContinuation {
    public StateMachineContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public StateMachineContinuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A subclass overriding none recurses endlessly; Kotlin's invokeSuspend is abstract.
        return t(result);
    }

    public Object t(Object result) {
        return resumeExecution(result);
    }

    public Object resumeExecution(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        return invokeSuspend(result);
    }
}
