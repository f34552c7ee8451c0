// Stand-in for kotlinx.coroutines' CoroutineScope (rememberCoroutineScope's result).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
