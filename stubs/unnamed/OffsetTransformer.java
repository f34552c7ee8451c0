// Stand-in for Compose ui's LayoutCoordinates.localPositionOf(source, offset, ...) as a lambda holder calls it.
package unnamed;

public final class OffsetTransformer {
    public Object source;
    public boolean mode;

    // Layout is a no-op here, so every node sits at the origin and an offset maps to itself.
    public final long transform(Object source, long offset, boolean mode) {
        return offset;
    }
}
