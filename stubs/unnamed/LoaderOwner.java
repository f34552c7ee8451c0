// Stand-in for a suspend loader LoaderContinuation resumes
package unnamed;

public interface LoaderOwner {
    Object load(Object argument, kotlin.coroutines.Continuation continuation);
}
