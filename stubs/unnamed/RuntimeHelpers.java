// Stand-in for kotlinx.coroutines' Channel() factory (capacity, overflow defaults, undelivered callback)
package unnamed;

public final class RuntimeHelpers {
    public static SignalChannel newChannel(int capacity, int defaults, Object onUndelivered) {
        return new SignalChannel(capacity);
    }
}
