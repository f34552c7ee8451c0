// Stand-in for Compose's rememberBoxMeasurePolicy (foundation) under the shrunk code's name, and
// for a progress bar.
package unnamed;

public final class LoadingComposables {
    /** A progress bar (Compose material3's LinearProgressIndicator): drawing is not done, so nothing shows. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
    }

    public static ComposerUpdater rememberState(Object alignment, boolean propagateMinConstraints) {
        return new ComposerUpdater(null, alignment);
    }
}
