// Stand-in for a coroutine scope receiver of the shrunk code's suspend lambdas
package unnamed;

public interface Scope {
}
