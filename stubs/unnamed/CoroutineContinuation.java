// Stand-in for Kotlin's Continuation
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
