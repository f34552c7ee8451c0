// Stand-in for Compose ui's LayoutCoordinates (PositionedCoordinates and LayoutCoordinatesRef are its other names); the app's LayoutCoordinatesWrapper is one.
package unnamed;

public interface LayoutCoordinates extends PositionedCoordinates, LayoutCoordinatesRef {
    void transformToScreen(float[] matrix);

    long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

    BoundingBox localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    long size();

    boolean isAttached();

    long windowToLocal(long position);

    long localToWindow(long position);

    LayoutCoordinates parentLayoutCoordinates();

    long positionInRoot(LayoutCoordinates coordinates, long source);

    long localToScreen(long position);
}
