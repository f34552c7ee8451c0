// Stand-in for Compose foundation's TextLayoutResultProxy (b: getOffsetForPosition, e: translateDecorationToInnerCoordinates); nothing is laid out here, so none exists.
package unnamed;

public interface TextLayoutResultProxy {
    int b(long position, boolean coerceInVisibleBounds);

    long e(long position);
}
