// Stand-in for kotlinx.coroutines' DispatchException: a dispatcher's failure, cause the fault it carries.
package unnamed;

public final class DispatchError extends Exception {
    public final Throwable cause;

    public DispatchError(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
