// Stand-in for Kotlin's intercepted(): the continuation through its context's dispatcher (kotlin-stdlib).
package unnamed;

public final class ContinuationUtils {
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
