// Stand-in for Guava's ListenableFuture (listenablefuture) as androidx's await reads it.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFutureBase extends Future<Object> {
    void addListener(Runnable listener, Executor executor);

    /** The value of a finished future, waiting without interruption. */
    static Object getDoneValue(FutureHolder holder) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return holder.future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
