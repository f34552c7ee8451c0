// Stand-in for the state ResetSuspendContinuation keeps (shrunk name)
package unnamed;

public interface PruneCallState {
}
