// Stand-in for Compose animation's Transition.DeferredAnimation under the shrunk name tk3: not animated, its
// value is at once the target state's value.
package unnamed;

public class tk3 {
    public Object targetState;

    /** animate(transitionSpec, targetValueByState): the state of targetValueByState(targetState). */
    public sk3 a(kotlin.jvm.functions.Function1 transitionSpec, Object label, Object unused, kotlin.jvm.functions.Function1 targetValueByState) {
        Object value = targetValueByState.invoke(this.targetState);
        return () -> value;
    }
}
