/*
 * A CancellationException whose fillInStackTrace installs a preset shared trace instead of
 * capturing the current stack. Mode 0 selects the iteration trace, mode 1 the dispatch trace, and
 * any other value the default trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellation extends CancellationException {
    public final byte mode;

    public StacklessCancellation(final String message, final byte mode) {
        super(message);
        this.mode = mode;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (mode) {
            case 0:
                setStackTrace(CollectionIndex.ITERATION_TRACE);
                break;
            case 1:
                setStackTrace(ContinuationStackTraces.DISPATCH_TRACE);
                break;
            default:
                setStackTrace(CoroutineUtils.DEFAULT_TRACE);
                break;
        }
        return this;
    }
}
