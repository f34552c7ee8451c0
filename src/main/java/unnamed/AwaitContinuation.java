package unnamed;

/**
 * A cancellable continuation that reports the awaited job's own failure rather than a generic
 * cancellation.
 */
public final class AwaitContinuation extends kt {
    public final bc1 m;

    public AwaitContinuation(j40 delegate, bc1 context) {
        super(1, delegate);
        this.m = context;
    }

    @Override 
    public final String B() {
        return "AwaitContinuation";
    }

     
    @Override 
    public final Throwable s(bc1 cineInfo) {
        // A failure in the job's state comes first, then an exception completion, then the
        // parent's cancellation cause.
        Object it = m.U();
        if (it instanceof zb1) {
            Throwable c = ((zb1) it).c();
            if (c != null) return c;
        }
        if (it instanceof ly) {
            return ((ly) it).a;
        }
        return cineInfo.u();
    }
}
