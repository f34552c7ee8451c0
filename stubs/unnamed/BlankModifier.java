// Stand-in for Compose's Modifier companion (the empty modifier) under another of the shrunk
// code's names: the one empty modifier.
package unnamed;

public interface BlankModifier extends UiModifier {
    BlankModifier INSTANCE = (BlankModifier) UiModifier.EMPTY;
}
