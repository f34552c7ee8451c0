// Stand-in for Kotlin's Result.Failure under the name DeferredCoroutine builds: a failed result's exception.
package unnamed;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
