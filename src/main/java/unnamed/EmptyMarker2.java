package unnamed;

/**
 * Singleton marker with no state.
 */
public final class EmptyMarker2 extends Marker {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();
}
