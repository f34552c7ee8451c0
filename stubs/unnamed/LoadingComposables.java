// Stand-in for Compose's rememberBoxMeasurePolicy (foundation), and
// for a progress bar.
package unnamed;

public final class LoadingComposables {
    /** A progress bar (Compose's Box with the bar's modifier): a node with its modifier; drawing is not done. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        GlanceNodes.emit(composer, modifier, null);
    }

    public static ComposerUpdater rememberState(Object alignment, boolean propagateMinConstraints) {
        return new ComposerUpdater(null, alignment);
    }
}
