// Stand-in for Kotlin's CoroutineContext (kotlin-stdlib).
package unnamed;

public interface CoroutineExecutionContext extends kotlin.coroutines.CoroutineContext {
}
