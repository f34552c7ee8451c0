// Stand-in for kotlinx.coroutines' Job as the code cancels it.
package unnamed;

public interface CancellableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
