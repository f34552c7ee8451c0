// Stand-in for Compose's RecomposeScope (runtime) under another of the shrunk code's names (see RecomposeScopeImpl).
package unnamed;

public class RecomposeScope extends RestartScope {
}
