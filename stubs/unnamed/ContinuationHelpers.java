// Stand-in for Kotlin's IntrinsicsKt.intercepted (kotlin-stdlib).
package unnamed;

public final class ContinuationHelpers {
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
