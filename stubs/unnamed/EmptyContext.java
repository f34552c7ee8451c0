// Stand-in for Kotlin's EmptyCoroutineContext (kotlin-stdlib).
package unnamed;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public static final kotlin.coroutines.CoroutineContext INSTANCE = EMPTY;
}
