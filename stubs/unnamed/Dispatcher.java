// Stand-in for kotlinx.coroutines' CoroutineDispatcher; the real class underneath
package unnamed;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
