// Stand-in for Compose's Composer.Companion (runtime) and its Empty.
package unnamed;

public final class ComposerEmptyValue {
    public static final TypeTag Empty = ComposerMarkers.EMPTY;
}
