// Stand-in for a callback a suspended call keeps across its suspension (SuspendContinuation5): passed on only.
package unnamed;

public interface CallbackHandle {
}
