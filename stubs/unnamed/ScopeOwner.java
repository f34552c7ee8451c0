// Stand-in for kotlinx.coroutines' CoroutineScope under the name DeferredCoroutine implements.
package unnamed;

public interface ScopeOwner extends kotlinx.coroutines.CoroutineScope {
}
