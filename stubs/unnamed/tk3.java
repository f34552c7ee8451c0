// Stand-in for Compose animation's Transition.DeferredAnimation under the shrunk name tk3, as ScrollSyncNode
// holds it; StateHolderFactory is the implementation it hands on to.
package unnamed;

public class tk3 {
    public final StateHolderFactory animation;

    public tk3(StateHolderFactory animation) {
        this.animation = animation;
    }

    /** animate(transitionSpec, targetValueByState). */
    public sk3 a(kotlin.jvm.functions.Function1 transitionSpec, Object label, Object velocity, kotlin.jvm.functions.Function1 targetValueByState) {
        return this.animation.resolveState(asBu0(transitionSpec), label, (ke) velocity, asBu0(targetValueByState));
    }

    private static bu0 asBu0(kotlin.jvm.functions.Function1 function) {
        if (function instanceof bu0) {
            return (bu0) function;
        }
        return new bu0() {
            @Override
            public Object m(Object value) {
                return function.invoke(value);
            }
        };
    }
}
