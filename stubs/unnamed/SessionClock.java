// Stand-in for a timed session's clock: its timing (the delay in milliseconds), read and set under lock.
package unnamed;

public final class SessionClock {
    public final Object lock = new Object();
    public final Timing timing;

    public SessionClock(long delayMillis) {
        this.timing = new Timing(delayMillis);
    }

    public void setDelay(long delayMillis) {
        synchronized (lock) {
            timing.delayMillis = delayMillis;
        }
    }

    public static final class Timing {
        public long delayMillis;

        Timing(long delayMillis) {
            this.delayMillis = delayMillis;
        }
    }
}
