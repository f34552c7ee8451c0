// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: its resume mode and
// delegate; B is its name in toString, s the cause a cancelled parent job gives it.
package unnamed;

public abstract class kt {
    public final int resumeMode;
    public final j40 delegate;

    public kt(int resumeMode, j40 delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public String B() {
        return "CancellableContinuation";
    }

    public Throwable s(bc1 parent) {
        return parent.u();
    }
}
