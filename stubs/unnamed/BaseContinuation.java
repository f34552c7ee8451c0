// Stand-in for Kotlin's BaseContinuationImpl (kotlin-stdlib) as the type a compiled suspend body is told by; SuspendLambda is one.
package unnamed;

public interface BaseContinuation {
}
