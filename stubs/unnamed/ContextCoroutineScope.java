// Stand-in for kotlinx.coroutines' CoroutineScope: f is its context.
package unnamed;

public interface ContextCoroutineScope extends kotlinx.coroutines.CoroutineScope {
    CoroutineExecutionContext f();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return f();
    }
}
