// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk name): f is its context.
package unnamed;

public interface q50 extends kotlinx.coroutines.CoroutineScope {
    h50 f();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return f();
    }
}
