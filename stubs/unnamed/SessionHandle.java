// Stand-in for a session's handle: the text input session's (SessionCallbacks hands it out, no members read) and the
// timed session's that TimerLifecycleCallbacks reads (its config and its clock).
package unnamed;

public class SessionHandle {
    public final SessionConfig config;
    private final SessionClock clock;

    public SessionHandle(SessionConfig config, SessionClock clock) {
        this.config = config;
        this.clock = clock;
    }

    public SessionClock clock() {
        return clock;
    }
}
