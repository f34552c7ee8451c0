// Stand-in for Kotlin's Continuation (kotlin-stdlib).
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
