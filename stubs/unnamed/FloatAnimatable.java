// Stand-in for Compose's Animatable<Float> (animation-core).
package unnamed;

public final class FloatAnimatable extends FloatHolder {
    public FloatAnimatable(float initial) {
        super(initial);
    }
}
