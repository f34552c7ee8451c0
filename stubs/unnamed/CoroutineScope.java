// Stand-in for kotlinx.coroutines' CoroutineScope under the shrunk code's name (rememberCoroutineScope's result).
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
