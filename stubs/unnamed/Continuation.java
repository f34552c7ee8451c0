// Stand-in for Kotlin's Continuation under the name the coroutine internals give it (a name of KotlinContinuation; SuspendLambda is one).
package unnamed;

public interface Continuation extends KotlinContinuation {
}
