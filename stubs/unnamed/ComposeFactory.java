// Stand-in for navigation3's rememberLifecycleOwner: remembered per
// entry, its state capped at the given one.
package unnamed;

public final class ComposeFactory {
    public static ScopeProvider createScope(LifecycleState maxState, Object composer, int changed) {
        return new ScopeProvider(maxState);
    }
}
