// Stand-in for Kotlin's ResultKt and coroutines' context checks (kotlin-stdlib, coroutines):
// throwOnFailure of a state machine's resumed value (Kotlin's own failure,
// or the Failure StateMachineLambda resumes with), ensureActive, isActive.
package unnamed;

public final class ResultChecks {
    /** A failed resumption as StateMachineLambda hands it to its body. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            ResultChecks.<RuntimeException>rethrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
