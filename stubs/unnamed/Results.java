// Stand-in for Kotlin's ResultKt (kotlin-stdlib) under another of the shrunk code's names.
package unnamed;

public final class Results {
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
