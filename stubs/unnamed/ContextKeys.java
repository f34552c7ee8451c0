// Stand-in for the coroutine context's keys (kotlinx.coroutines): JOB is Job's key.
package unnamed;

public final class ContextKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;
}
