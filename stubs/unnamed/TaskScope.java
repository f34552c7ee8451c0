// Stand-in for kotlinx.coroutines' CoroutineScope under another of the shrunk code's names.
package unnamed;

public interface TaskScope extends CoroutineScope, ScopeFactory {
}
