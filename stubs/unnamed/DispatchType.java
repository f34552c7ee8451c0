// Stand-in for the coroutine context a dispatch runs in (EMPTY is Kotlin's EmptyCoroutineContext)
package unnamed;

public final class DispatchType {
    public static final DispatchType EMPTY = new DispatchType(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public final kotlin.coroutines.CoroutineContext context;

    public DispatchType(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
