// Stand-in for Compose animation's Transition.TransitionAnimationState under the shrunk name wk3: its value,
// velocity vector and converter. Nothing animates over time here, so a new target is its value at once.
package unnamed;

public final class wk3 {
    public final yk3 transition;
    public Object value;
    public final ke velocityVector;
    public final yx1 typeConverter;

    public wk3(yk3 transition, Object initialValue, ke velocityVector, yx1 typeConverter) {
        this.transition = transition;
        this.value = initialValue;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }

    public void updateTargetValue(Object targetValue) {
        this.value = targetValue;
    }
}
