// Stand-in for a factory of coroutine scopes
package unnamed;

public interface ScopeFactory {
}
