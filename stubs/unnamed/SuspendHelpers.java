// Stand-in for the suspend helper SuspendContinuation belongs to: process runs a suspend block on its receiver.
package unnamed;

public final class SuspendHelpers {
    /** Runs the block; SuspendContinuation re-enters with no arguments once it has finished, and its stored result is the call's. */
    public static Object process(CoroutineBlock block, Object receiver, kotlin.coroutines.Continuation continuation) {
        if (block == null && continuation instanceof SuspendContinuation) {
            Object result = ((SuspendContinuation) continuation).result;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        return block.invoke(receiver, continuation);
    }
}
