// Stand-in for Compose animation's Transition.TransitionAnimationState: its value,
// velocity vector and converter. Nothing animates over time here, so a new target is its value at once.
package unnamed;

public final class TransitionAnimationState {
    public final Transition transition;
    public Object value;
    public final AnimationVector velocityVector;
    public final TwoWayConverter typeConverter;

    public TransitionAnimationState(Transition transition, Object initialValue, AnimationVector velocityVector, TwoWayConverter typeConverter) {
        this.transition = transition;
        this.value = initialValue;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }

    public void updateTargetValue(Object targetValue) {
        // The value jumps to the target; Compose animates toward it.
        this.value = targetValue;
    }
}
