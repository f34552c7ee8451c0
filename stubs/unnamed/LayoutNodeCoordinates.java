// Stand-in for Compose ui's LookaheadDelegate as LayoutCoordinatesWrapper wraps it: its coordinator, offset and parent (layout is not done, so positions are 0).
package unnamed;

public class LayoutNodeCoordinates extends LayoutChild {
    public NodeCoordinator nodeCoordinator;
    public long packedOffset;
    public LayoutCoordinates parent;

    public long positionRelativeTo(LayoutNodeCoordinates ancestor, boolean excludingAgnosticOffset) {
        return 0L;
    }
}
