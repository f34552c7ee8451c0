// Stand-in for the owner of a suspend function ContinuationWrapper resumes
package unnamed;

public interface SuspendOwner {
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
