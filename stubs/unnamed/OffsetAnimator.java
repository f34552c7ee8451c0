// Stand-in for Compose's Animatable<Float> (animation-core);
// the one implementation is FloatHolder.
package unnamed;

public interface OffsetAnimator {
    float currentValue();

    void snapTo(float value);
}
