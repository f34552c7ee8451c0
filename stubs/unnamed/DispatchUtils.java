// Stand-in for Compose's rememberCoroutineScope (runtime) and Modifier.padding (foundation-layout).
package unnamed;

public final class DispatchUtils {
    public static TaskScope scope(Object composer) {
        return new TaskScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    public static Modifier padding(Object modifier, float all) {
        return (Modifier) modifier;
    }
}
