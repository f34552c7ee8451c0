// Stand-in for Compose's Composer.Companion (runtime); a is Empty.
package unnamed;

public final class ComposerEmptyValue {
    public static final TypeTag a = ComposerMarkers.EMPTY;
}
