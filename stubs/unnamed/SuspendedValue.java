// Stand-in for the value WithLockContinuation keeps across its suspension: passed on only.
package unnamed;

public interface SuspendedValue {
}
