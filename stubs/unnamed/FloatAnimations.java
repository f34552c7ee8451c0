// Stand-in for Compose's animateFloatAsState (animation-core): animations are not run, the state
// holds the target at once.
package unnamed;

public final class FloatAnimations {
    public static AnimatedState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new ObservableState(target, null);
    }
}
