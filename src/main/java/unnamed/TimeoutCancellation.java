/*
 * Cancellation exception whose message states the timeout in milliseconds.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public TimeoutCancellation(long millis) {
        super("Timed out waiting for " + millis + " ms");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Skips capturing a stack trace by installing a shared empty one, which makes creating and
        // throwing it cheap.
        setStackTrace(EmptyArrays.STACK_TRACE);
        return this;
    }
}
