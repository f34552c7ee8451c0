// Stand-in for kotlinx.coroutines' runBlocking; hands on to the real one.
package unnamed;

public final class CoroutineBuilders {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            // Compose's runBlocking lets InterruptedException out; here the interrupt flag is set
            // again and cancellation thrown.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
