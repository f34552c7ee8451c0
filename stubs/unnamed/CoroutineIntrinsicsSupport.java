// Stand-in for Kotlin's coroutine intrinsics (kotlin-stdlib): createCoroutineUnintercepted, intercepted, a block's direct call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineIntrinsicsSupport {
    @SuppressWarnings("unchecked")
    public static Continuation<Object> createUnintercepted(Object receiver, Continuation<?> completion, SuspendBlock block) {
        return (Continuation<Object>) (Continuation<?>) IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, (Continuation) completion);
    }

    /** The continuation through its context's dispatcher, as a Continuable. */
    public static Continuable intercepted(Continuation<Object> continuation) {
        Continuation<Object> dispatched = IntrinsicsKt.intercepted(continuation);
        return new Continuable() {
            @Override
            public CoroutineContext getContext() {
                return dispatched.getContext();
            }

            @Override
            public void resumeInternal(Object result) {
                dispatched.resumeWith(result);
            }
        };
    }

    /** A block that is not a compiled suspend body, called with the completion as its continuation. */
    public static Object invokeWrapped(SuspendBlock block, Object receiver, Continuation<?> completion) {
        return block.invoke(receiver, completion);
    }
}
