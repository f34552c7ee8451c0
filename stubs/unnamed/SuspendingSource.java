// Stand-in for a suspend source SuspendCallState resumes
package unnamed;

public interface SuspendingSource {
    Object execute(Object input, kotlin.coroutines.Continuation continuation);
}
