// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the shrunk name od: its current state and the sizes by target state.
package unnamed;

public class AnimatedContentTransitionScopeImpl {
    public Object current;
    public final java.util.Map sizes = new java.util.LinkedHashMap();

    public Object currentState() {
        return this.current;
    }
}
