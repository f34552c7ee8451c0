// Stand-in for Compose's MeasurePolicy (ui) under the shrunk code's name: kept on the node; layout
// is not done.
package unnamed;

public final class ComposerUpdater {
    public final Object arrangement;
    public final Object alignment;

    public ComposerUpdater(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
