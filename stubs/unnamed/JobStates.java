// Stand-in for kotlinx.coroutines' job state markers (JobSupportKt, the real ones).
package unnamed;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
