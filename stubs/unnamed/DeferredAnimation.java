// Stand-in for Compose animation's Transition.DeferredAnimation, as ScrollSyncNode
// holds it; StateHolderFactory is the implementation it hands on to.
package unnamed;

public class DeferredAnimation {
    public final StateHolderFactory animation;

    public DeferredAnimation(StateHolderFactory animation) {
        this.animation = animation;
    }

    /** animate(transitionSpec, targetValueByState). */
    public DeferredAnimationData a(kotlin.jvm.functions.Function1 transitionSpec, Object label, Object velocity, kotlin.jvm.functions.Function1 targetValueByState) {
        return this.animation.resolveState(asBu0(transitionSpec), label, (AnimationVector) velocity, asBu0(targetValueByState));
    }

    private static FunctionOfOne asBu0(kotlin.jvm.functions.Function1 function) {
        if (function instanceof FunctionOfOne) {
            return (FunctionOfOne) function;
        }
        return new FunctionOfOne() {
            @Override
            public Object m(Object value) {
                return function.invoke(value);
            }
        };
    }
}
