// Stand-in for kotlinx.coroutines' ChildJob: a child attached to a parent Job.
package unnamed;

public interface ChildTask {
}
