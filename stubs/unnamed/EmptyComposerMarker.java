// Stand-in for the type of Compose's Composer.Empty (runtime) under another of the shrunk code's
// names; see NodeMarker.
package unnamed;

public interface EmptyComposerMarker {
}
