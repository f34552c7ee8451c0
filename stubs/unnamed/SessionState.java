// Stand-in for a Session's state: the pending and current work, the segments and metrics, cleaned up after each step.
package unnamed;

public final class SessionState {
    public boolean closed;
    public Object pending;
    public Object current;
    public UnaryFunction pendingResult;
    public ParsedFilter segments;
    public OutputInterceptor metrics;

    public void cleanup() {
    }

    /** Nothing is scheduled: no frame clock runs here. */
    public void schedule(Session session, long delay, long start) {
    }

    public void track(BuiltInFormat format) {
    }
}
