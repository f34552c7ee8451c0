// Stand-in for Kotlin's ResultKt.throwOnFailure (kotlin-stdlib).
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
