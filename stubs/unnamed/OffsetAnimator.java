// Stand-in for Compose's Animatable<Float> (animation-core) under another of the shrunk code's
// names; the one implementation is FloatHolder.
package unnamed;

public interface OffsetAnimator {
    float currentValue();

    void snapTo(float value);
}
