// Stand-in for kotlinx.coroutines' CoroutineStart (DEFAULT, LAZY, ATOMIC, UNDISPATCHED, in its order; DeferredCoroutine
// switches on the ordinal) and, after them, START, the point a step runner starts from.
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED, START
}
