// Stand-in for WorkManager's Worker (work-runtime): the type DefaultValueProvider2's worker constructor takes.
package androidx.work;

public abstract class Worker {
}
