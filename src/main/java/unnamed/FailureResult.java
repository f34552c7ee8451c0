/*
 * Failed operation result holding the Throwable cause; its text shows the cause's message.
 */
package unnamed;

public final class FailureResult extends OperationResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        super();
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
