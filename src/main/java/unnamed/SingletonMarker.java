/*
 * Holds one shared Marker instance, made when the class loads.
 */
package unnamed;

public final class SingletonMarker extends Marker {
    public static final SingletonMarker INSTANCE = new SingletonMarker();
}
