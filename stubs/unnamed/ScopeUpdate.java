// Stand-in for Compose's RecomposeScopeImpl (runtime) as the composer hands it out (see RecomposeScopeImpl).
package unnamed;

public final class ScopeUpdate extends RecomposeScope {
}
