// Stand-in for kotlinx.coroutines' Job as the code's CoroutineJob: hands on to the real job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedJob implements CoroutineJob {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public Object join(ContinuationBase continuation) {
        // Throws, unlike kotlinx.coroutines' join, which suspends until the job completes.
        throw new UnsupportedOperationException();
    }

    @Override
    public Disposer attachCompletionHandler(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isActive() {
        return this.job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }

    @Override
    public boolean isCancelled() {
        return this.job.isCancelled();
    }

    @Override
    public ChildLink attachChild(ChildTask child) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean start() {
        return this.job.start();
    }

    @Override
    public CancellationException getCancellationException() {
        return this.job.getCancellationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Disposer onCompletion(Action1 handler) {
        this.job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
        // Null, not the DisposableHandle that invokeOnCompletion returns.
        return null;
    }
}
