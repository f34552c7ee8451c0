// Stand-in for the state SuspendContinuation3 keeps
package unnamed;

public interface SuspendState {
}
