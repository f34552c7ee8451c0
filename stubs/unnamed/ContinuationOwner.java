// Stand-in for a suspend owner OwnerResumeContinuation resumes
package unnamed;

public interface ContinuationOwner {
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
