// Stand-in for kotlinx.coroutines' JobNode: a completion handler on a job
package unnamed;

public abstract class CompletionNode {
    public abstract boolean isOnCancelling();

    public abstract void onCompletion(Throwable cause);
}
