// Stand-in for Compose ui's composition locals (LocalDensity)
// and the snackbar host's layout (material3), which shows the host as it is.
package unnamed;

public final class UiCompositionLocals {
    public static final ProvidableLocal LocalDensity = CompositionLocalsKt.LocalDensity;
    /** Whether motion is reduced (never here). */
    public static final ProvidableLocal LocalReducedMotion = new LocalImpl(() -> Boolean.FALSE, (byte) 0);
    /** The touch-exploration check: off. */
    public static final ProvidableLocal LocalTouchExplorationCheck = new LocalImpl(() -> (TouchExplorationCheck) () -> false, (byte) 0);

    public static void snackbarHostLayout(SnackbarLayoutScope layout, EmptyComposerMarker data, ComposableLambdaImpl host, Object composer, int changed) {
        host.g(composer, 0);
    }
}
