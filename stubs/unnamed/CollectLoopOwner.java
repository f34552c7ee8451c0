// Stand-in for a kotlinx.coroutines flow operator whose collect loop CollectLoopContinuation resumes
package unnamed;

public interface CollectLoopOwner {
    Object b(Object collector, Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
