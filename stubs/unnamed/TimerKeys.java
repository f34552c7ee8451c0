// Stand-in for the timer's extras keys: its base delay and the factor that scales it.
package unnamed;

public final class TimerKeys {
    public static final ExtraKey BASE_KEY = new ExtraKey("timer.base");
    public static final ExtraKey SCALE_KEY = new ExtraKey("timer.scale");
}
