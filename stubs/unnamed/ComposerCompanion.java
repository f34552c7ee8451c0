// Stand-in for Compose's Composer.Companion (runtime) under another of the shrunk code's names.
package unnamed;

public final class ComposerCompanion {
    public static final TypeTag Empty = ComposerMarkers.EMPTY;
}
