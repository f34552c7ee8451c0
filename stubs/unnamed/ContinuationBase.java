// Stand-in for Kotlin's ContinuationImpl (kotlin-stdlib coroutine internals): the base of the
// state machines that suspend functions compile to.
package unnamed;

public abstract class ContinuationBase {
}
