// Stand-in for the tracker of a timed session: a weak reference to the session; released once the session is gone.
package unnamed;

import java.lang.ref.WeakReference;

public final class TimerTracker {
    public final WeakReference<SessionHandle> sessionRef;
    public boolean released;

    public TimerTracker(SessionHandle session) {
        this.sessionRef = new WeakReference<>(session);
    }

    public void release() {
        this.released = true;
        this.sessionRef.clear();
    }
}
