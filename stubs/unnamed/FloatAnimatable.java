// Stand-in for Compose's Animatable<Float> (animation-core) under another of the shrunk code's names.
package unnamed;

public final class FloatAnimatable extends FloatHolder {
    public FloatAnimatable(float initial) {
        super(initial);
    }
}
