// Stand-in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData:
// a State whose value is its animation's, once the animation has taken the target of the transition's segment
// (f the transition spec, g the target value by state). The spec is not run, as nothing animates here.
package unnamed;

public final class DeferredAnimationData implements State {
    public final StateHolderFactory owner;
    public final TransitionAnimationState animation;
    public FunctionOfOne f;
    public FunctionOfOne g;

    public DeferredAnimationData(StateHolderFactory owner, TransitionAnimationState animation, FunctionOfOne transitionSpec, FunctionOfOne targetValueByState) {
        this.owner = owner;
        this.animation = animation;
        this.f = transitionSpec;
        this.g = targetValueByState;
    }

    /** updateAnimationStates(segment); the label and velocity are passed on only. */
    public void a(StateSegment segment, Object label, AnimationVector velocity) {
        this.animation.updateTargetValue(this.g.m(segment.targetState()));
    }

    @Override
    public Object getValue() {
        a(this.owner.scope.f(), null, null);
        return this.animation.value;
    }
}
