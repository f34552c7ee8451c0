// Stand-in for Compose's MeasurePolicy (ui): kept on the node; layout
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
