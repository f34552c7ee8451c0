// Stand-in for Compose ui layout's LayoutCoordinates (packed offsets).
package unnamed;

public interface LayoutCoordinatesRef {
    long localToRoot(long offset);

    long screenToLocal(long offset);
}
