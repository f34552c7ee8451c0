// Stand-in for Compose's Animatable<Float> (animation-core): its value is state, so a change
// composes again; animations are not run, an animation takes its target at once.
package unnamed;

public class FloatHolder implements OffsetAnimator {
    private final ObservableState value;

    public FloatHolder(float initial) {
        this.value = new ObservableState(initial, null);
    }

    /** MutableFloatState's floatValue, the name the tab row reads it by. */
    public final float getFloat() {
        return getValue();
    }

    public final void setFloat(float value) {
        snapTo(value);
    }

    public final float getValue() {
        return (Float) this.value.getValue();
    }

    @Override
    public final float currentValue() {
        return getValue();
    }

    @Override
    public final void snapTo(float target) {
        if (target != getValue()) {
            this.value.setValue(target);
        }
    }
}
