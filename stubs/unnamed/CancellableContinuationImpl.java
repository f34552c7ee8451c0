// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: its resume mode and
// delegate; B is its name in toString, s the cause a cancelled parent job gives it.
package unnamed;

public abstract class CancellableContinuationImpl {
    public final int resumeMode;
    public final CoroutineContinuation delegate;

    public CancellableContinuationImpl(int resumeMode, CoroutineContinuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public String B() {
        return "CancellableContinuation";
    }

    public Throwable s(JobSupport parent) {
        return parent.u();
    }
}
