// Stand-in for kotlinx.coroutines' ScopeCoroutine: a coroutine over the caller's continuation (delegate),
// told when it completes (afterCompletion) and when it resumes (afterResume, which resumes the caller).
package unnamed;

public abstract class ScopedCoroutine {
    public final Object context;
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ScopedCoroutine(Object context, kotlin.coroutines.Continuation<Object> delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    public void afterCompletion(Object state) {
        // Unlike kotlinx.coroutines, completion resumes the caller directly, not through its
        // dispatcher.
        afterResume(state);
    }

    public void afterResume(Object state) {
        this.delegate.resumeWith(Launcher.recoverResult(state));
    }
}
