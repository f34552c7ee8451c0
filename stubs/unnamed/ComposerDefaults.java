// Stand-in for Compose's Composer.Companion (runtime).
package unnamed;

public final class ComposerDefaults {
    public static final TypeTag EMPTY = ComposerMarkers.EMPTY;
    public static final TypeTag empty = ComposerMarkers.EMPTY;
}
