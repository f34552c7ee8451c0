// Stand-in for kotlinx.coroutines' empty stack trace
package unnamed;

public final class EmptyArrays {
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
}
