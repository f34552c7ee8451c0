// Stand-in for kotlinx.coroutines' CompletedExceptionally: a is the cause.
package unnamed;

public class CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable cause) {
        this.a = cause;
    }
}
