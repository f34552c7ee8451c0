// Stand-in for kotlinx.coroutines' CompletedExceptionally under its shrunk name: a is the cause.
package unnamed;

public class ly {
    public final Throwable a;

    public ly(Throwable cause) {
        this.a = cause;
    }
}
