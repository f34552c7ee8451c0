// Stand-in for a suspend owner SuspendContinuation2 resumes
package unnamed;

public interface ContinuationOwner {
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
