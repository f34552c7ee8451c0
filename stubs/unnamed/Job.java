// Stand-in for kotlinx.coroutines' Job: the launched job it stands for.
package unnamed;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
