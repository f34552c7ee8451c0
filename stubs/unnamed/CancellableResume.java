// Stand-in for kotlinx.coroutines' resumeCancellableWith: the intercepted continuation resumed (its dispatcher dispatches).
package unnamed;

public final class CancellableResume {
    public static void resume(Continuable continuation, Object value) {
        continuation.resumeWith(value);
    }
}
