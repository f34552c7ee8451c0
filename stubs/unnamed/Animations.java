// Stand-in for Compose's animateFloatAsState (animation): animation is not run, so the state holds its end value.
package unnamed;

public final class Animations {
    public static State animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new ObservableState(target, null);
    }
}
