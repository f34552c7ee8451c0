// Stand-in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData under the shrunk name sk3:
// a State whose value is its animation's, once the animation has taken the target of the transition's segment
// (f the transition spec, g the target value by state). The spec is not run, as nothing animates here.
package unnamed;

public final class sk3 implements State {
    public final StateHolderFactory owner;
    public final wk3 animation;
    public bu0 f;
    public bu0 g;

    public sk3(StateHolderFactory owner, wk3 animation, bu0 transitionSpec, bu0 targetValueByState) {
        this.owner = owner;
        this.animation = animation;
        this.f = transitionSpec;
        this.g = targetValueByState;
    }

    /** updateAnimationStates(segment); the label and velocity are passed on only. */
    public void a(StateSegment segment, Object label, ke velocity) {
        this.animation.updateTargetValue(this.g.m(segment.targetState()));
    }

    @Override
    public Object getValue() {
        a(this.owner.scope.f(), null, null);
        return this.animation.value;
    }
}
