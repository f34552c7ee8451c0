// Stand-in for kotlinx.coroutines' empty stack traces
package unnamed;

public final class ContinuationStackTraces {
    public static final StackTraceElement[] DISPATCH_TRACE = new StackTraceElement[0];
}
