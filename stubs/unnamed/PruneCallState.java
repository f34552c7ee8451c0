// Stand-in for the state ResetSuspendContinuation keeps
package unnamed;

public interface PruneCallState {
}
