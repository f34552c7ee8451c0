// Stand-in for Navigation 3's rememberLifecycleOwner: an owner held at the given state.
package unnamed;

public final class LifecycleHelpers {
    public static LifecycleSource rememberOwner(LifecycleStage stage, Object composer, int changed) {
        return new LifecycleSource(stage);
    }
}
