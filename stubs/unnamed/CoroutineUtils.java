// Stand-in for Kotlin's Intrinsics and coroutine internals under one shrunk holder; the equality and null checks are Checks'
package unnamed;

public class CoroutineUtils extends Checks {
    public static final StackTraceElement[] DEFAULT_TRACE = new StackTraceElement[0];
}
