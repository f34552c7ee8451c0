// Stand-in for kotlinx.coroutines' CompletionHandlerException: a completion handler's failure, its cause the handler's fault.
package unnamed;

public final class CompletionHandlerError extends RuntimeException {
    public CompletionHandlerError(String message, Throwable cause) {
        super(message, cause);
    }
}
