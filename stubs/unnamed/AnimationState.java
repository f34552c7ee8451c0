// Stand-in for animation-core's AnimationState: the value it is at (animations are at their end value at once).
package unnamed;

public final class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
