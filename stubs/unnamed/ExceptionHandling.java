// Stand-in for kotlinx.coroutines' handleCoroutineException: the context's handler, else the thread's.
package unnamed;

public final class ExceptionHandling {
    public static void handle(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
