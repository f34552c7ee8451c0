// Stand-in for WorkManager's Worker (work-runtime): the type DefaultValueFactory's worker constructor takes.
package androidx.work;

public abstract class Worker {
}
