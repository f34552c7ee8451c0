// Stand-in for Compose's rememberBoxMeasurePolicy (foundation) under the shrunk code's name.
package unnamed;

public final class LoadingComposables {
    public static ComposerUpdater rememberState(Object alignment, boolean propagateMinConstraints) {
        return new ComposerUpdater(null, alignment);
    }
}
