// Stand-in for Compose's Composer.Companion (runtime).
package unnamed;

public final class Composers {
    public static final TypeTag EMPTY = ComposerMarkers.EMPTY;
}
