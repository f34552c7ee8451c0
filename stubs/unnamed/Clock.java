// Stand-in for the system clock (uptime in ms) as the animation state reads it.
package unnamed;

public final class Clock {
    public static long now() {
        return android.os.SystemClock.uptimeMillis();
    }
}
