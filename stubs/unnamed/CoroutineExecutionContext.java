// Stand-in for Kotlin's CoroutineContext under its shrunk name (kotlin-stdlib).
package unnamed;

public interface CoroutineExecutionContext extends kotlin.coroutines.CoroutineContext {
}
