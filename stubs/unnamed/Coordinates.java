// Stand-in for Compose's LayoutCoordinates (size, local positions)
package unnamed;

public interface Coordinates {
    long getSize();

    long localPositionOf(Coordinates source, long position);

    boolean isAttached();
}
