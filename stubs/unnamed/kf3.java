// Stand-in for Compose foundation's TextLayoutResultProxy under the shrunk name kf3 (b: getOffsetForPosition, e: translateDecorationToInnerCoordinates); nothing is laid out here, so none exists.
package unnamed;

public interface kf3 {
    int b(long position, boolean coerceInVisibleBounds);

    long e(long position);
}
