/*
 * Contract for a cancellable unit of work. Callers can start it, join through a continuation,
 * cancel with a cause, query its state, attach child tasks, and register completion handlers that
 * return a Disposer.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends ContextElement
{
    Object join(final ContinuationBase continuation);
    
    Disposer attachCompletionHandler(final boolean onCancelling, final boolean invokeImmediately, final CompletionCallback handler);
    
    boolean isActive();
    
    void cancel(final CancellationException cause);
    
    boolean isCancelled();
    
    ChildLink attachChild(final ChildTask child);
    
    boolean start();
    
    CancellationException getCancellationException();
    
    Disposer onCompletion(final Action1 handler);
}
