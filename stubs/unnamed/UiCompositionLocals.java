// Stand-in for Compose ui's composition locals: h is LocalDensity;
// a is the snackbar host's layout (material3), which shows the host as it is.
package unnamed;

public final class UiCompositionLocals {
    public static final ProvidableLocal h = CompositionLocalsKt.LocalDensity;
    /** Whether motion is reduced (never here). */
    public static final ProvidableLocal y = new LocalImpl(() -> Boolean.FALSE, (byte) 0);
    /** The touch-exploration check: off. */
    public static final ProvidableLocal u = new LocalImpl(() -> (TouchExplorationCheck) () -> false, (byte) 0);

    public static void a(SnackbarLayoutScope layout, EmptyComposerMarker data, ComposableLambdaImpl host, Object composer, int changed) {
        host.g(composer, 0);
    }
}
