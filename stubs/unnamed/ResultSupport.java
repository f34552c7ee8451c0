// Stand-in for Kotlin's Result.exceptionOrNull (kotlin-stdlib), for its own failures and ResultFailure.
package unnamed;

public final class ResultSupport {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) return ((ResultFailure) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
