// Stand-in for Compose's RecomposeScopeImpl (runtime), whose d is
// the block that composes the function again. The other names (RestartScope, RecomposeScope,
// ScopeUpdate) are subclasses; ScopeUpdate is what the composer hands out. Every state write
// composes the whole root again here, so the blocks are kept but not run.
package unnamed;

public class RecomposeScopeImpl {
    public Object d;
}
