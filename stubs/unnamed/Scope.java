// Stand-in for a coroutine scope receiver of the code's suspend lambdas
package unnamed;

public interface Scope {
}
