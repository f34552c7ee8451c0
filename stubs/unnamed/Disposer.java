// Stand-in for kotlinx.coroutines' DisposableHandle as the shrunk Job names it.
package unnamed;

public interface Disposer {
}
