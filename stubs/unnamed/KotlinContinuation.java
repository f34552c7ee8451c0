// Stand-in for Kotlin's Continuation (kotlin-stdlib).
package unnamed;

public interface KotlinContinuation extends kotlin.coroutines.Continuation<Object> {
}
