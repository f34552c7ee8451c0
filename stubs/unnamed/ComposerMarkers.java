// Stand-in for Compose's Composer.Empty (runtime): the value of a slot never written.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
