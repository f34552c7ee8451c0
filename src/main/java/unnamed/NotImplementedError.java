package unnamed;

/**
 * Thrown to indicate that an operation is not implemented.
 */
public final class NotImplementedError extends Error {
    /**
     * The argument is ignored; the fixed default message is used.
     */
    public NotImplementedError(int marker) {
        super("An operation is not implemented.");
    }

    public NotImplementedError(String msg) {
        super(msg);
    }
}
