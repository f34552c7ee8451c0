// Stand-in for kotlinx.coroutines' dispatcher calls (isDispatchNeeded, dispatch) with the context of a DispatchType
package unnamed;

public final class DispatchUtils {
    public static boolean isDispatchNeeded(Dispatcher dispatcher, DispatchType type) {
        return dispatcher.isDispatchNeeded(type.context);
    }

    public static void dispatch(Dispatcher dispatcher, DispatchType type, Runnable block) {
        dispatcher.dispatch(type.context, block);
    }

    /** rememberCoroutineScope (runtime): a scope on the main thread. */
    public static TaskScope scope(Object composer) {
        // A new scope on each call that is never cancelled, unlike Compose's, which is remembered
        // and cancelled on leaving.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        return scope::getCoroutineContext;
    }

    /** Modifier.padding (foundation-layout): padding is not laid out. */
    public static Modifier padding(Object modifier, float all) {
        return (Modifier) modifier;
    }
}
