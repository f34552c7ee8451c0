// Stand-in for a composition's CoroutineScope (runtime): the scope work runs on.
package unnamed;

public final class TaskScope implements ScopeFactory {
    public final kotlinx.coroutines.CoroutineScope scope;

    public TaskScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
