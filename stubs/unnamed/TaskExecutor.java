// Stand-in for an AndroidX singleton cache base (shrunk name)
package unnamed;

public abstract class TaskExecutor {
}
