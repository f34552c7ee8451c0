// Stand-in for an AndroidX singleton cache base
package unnamed;

public abstract class TaskExecutor {
}
