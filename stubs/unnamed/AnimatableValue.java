// Stand-in for animation-core's Animatable: its state holds its value, the target at once.
package unnamed;

public final class AnimatableValue {
    public final AnimationState state;

    public AnimatableValue(Object initial, TaggedHolder converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initial);
    }
}
