// Stand-in for Compose's Composer.Companion (runtime).
package unnamed;

public final class ComposerSentinel {
    public static final TypeTag EMPTY = ComposerMarkers.EMPTY;
}
