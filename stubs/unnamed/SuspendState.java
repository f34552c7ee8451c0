// Stand-in for the state SuspendBodyContinuation keeps
package unnamed;

public interface SuspendState {
}
