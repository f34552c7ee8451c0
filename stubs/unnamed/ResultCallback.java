// Stand-in for a result callback (onResult, onError); also activity's ActivityResultCallback
// (onResult only), as TaggedAction is one: such a callback is never told an error, so one that
// reaches it is thrown on.
package unnamed;

public interface ResultCallback {
    void onResult(Object value);

    default void onError(Throwable error) {
        throw new IllegalStateException(error);
    }
}
