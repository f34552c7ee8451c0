// Stand-in for a navigation entry's LifecycleOwner (navigation3): it
// holds the state the entry's content may reach.
package unnamed;

public final class ScopeProvider {
    public final LifecycleState maxState;

    public ScopeProvider(LifecycleState maxState) {
        this.maxState = maxState;
    }
}
