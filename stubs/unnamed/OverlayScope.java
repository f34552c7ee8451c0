// Stand-in for Compose foundation's BoxScope (matchParentSize; layout is not done here).
package unnamed;

public final class OverlayScope {
    public static final OverlayScope INSTANCE = new OverlayScope();

    public Modifier fillParent() {
        return UiModifier.EMPTY;
    }
}
