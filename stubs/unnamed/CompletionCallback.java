// Stand-in for kotlinx.coroutines' internal completion handler (JobNode) passed to a Job.
package unnamed;

public interface CompletionCallback {
}
