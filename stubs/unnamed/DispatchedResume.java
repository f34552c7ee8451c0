// Stand-in for kotlinx.coroutines' resumeCancellableWith: the continuation (already intercepted) resumed with the result.
package unnamed;

public final class DispatchedResume {
    /**
     * Resumes on the spot, while kotlinx.coroutines dispatches first when the dispatcher needs it
     * and checks for cancellation.
     */
    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Object continuation, Object result) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
    }
}
