// Stand-in for the state SuspendContinuation2 keeps
package unnamed;

public interface ContinuationState {
}
