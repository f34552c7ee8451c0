/*
 * Adapts a Dispatcher to java.util.concurrent.Executor. Each command goes to the dispatcher when
 * DispatchUtils reports that dispatch is needed, and otherwise runs at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final Dispatcher dispatcher;

    public DispatchingExecutor(Dispatcher dispatcher) {

        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable command) {
        Dispatcher dispatcher = this.dispatcher;
        DispatchType types = DispatchType.EMPTY;
        if (DispatchUtils.isDispatchNeeded(dispatcher, types)) {
            DispatchUtils.dispatch(dispatcher, types, command);
        }
        else {
            command.run();
        }
    }

    @Override
    public final String toString() {
        // Delegates, so the executor prints as its dispatcher.
        return this.dispatcher.toString();
    }
}
