// Stand-in for Kotlin's Continuation under the name the coroutine internals give it.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
