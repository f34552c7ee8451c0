// Stand-in for a result callback (onResult, onError)
package unnamed;

public interface ResultCallback {
    void onResult(Object value);

    void onError(Throwable error);
}
