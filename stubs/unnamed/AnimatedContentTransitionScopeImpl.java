// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: its current state and the sizes by target state.
package unnamed;

public class AnimatedContentTransitionScopeImpl {
    public Object current;
    public final java.util.Map sizes = new java.util.LinkedHashMap();

    public Object currentState() {
        return this.current;
    }
}
