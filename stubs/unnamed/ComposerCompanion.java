// Stand-in for Compose's Composer.Companion (runtime).
package unnamed;

public final class ComposerCompanion {
    public static final TypeTag Empty = ComposerMarkers.EMPTY;
}
