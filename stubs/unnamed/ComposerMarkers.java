// Stand-in for Compose's Composer.Empty (runtime): the value of a slot never written. The shrunk
// code's other holders of it (ComposerEmptyValue.Empty, ComposerCompanion.Empty, Composers, ComposerDefaults,
// ComposerSentinel) hold the same object, TypeConstants.DEFAULT_TYPE.
package unnamed;

public final class ComposerMarkers {
    public static final TypeTag EMPTY = TypeConstants.DEFAULT_TYPE;
}
