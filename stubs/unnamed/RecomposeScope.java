// Stand-in for Compose's RecomposeScope (runtime) (see RecomposeScopeImpl).
package unnamed;

public class RecomposeScope extends RestartScope {
}
