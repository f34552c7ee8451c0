// Stand-in for the state OwnerResumeContinuation keeps
package unnamed;

public interface ContinuationState {
}
