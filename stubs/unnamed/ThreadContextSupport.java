// Stand-in for kotlinx.coroutines' thread context elements (ThreadContextKt, the real ones): installed and restored around a direct call.
package unnamed;

public final class ThreadContextSupport {
    public static Object update(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
