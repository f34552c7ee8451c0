// Stand-in for Kotlin's ResultKt (kotlin-stdlib).
package unnamed;

public final class Results {
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
