// Stand-in for Kotlin's Intrinsics and coroutine internals under one shrunk holder; the equality and null checks are Checks'.
// The holder also carries the progress bar's accent colour (a colour long).
package unnamed;

public class CoroutineUtils extends Checks {
    public static final StackTraceElement[] DEFAULT_TRACE = new StackTraceElement[0];
    public static final long accent = 0xFF007AFFL << 32;
}
