// Stand-in for kotlinx.coroutines' CoroutineScope.
package unnamed;

public interface TaskScope extends CoroutineScope, ScopeFactory {
}
