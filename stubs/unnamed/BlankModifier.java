// Stand-in for Compose's Modifier companion (the empty modifier) under another of the shrunk
// code's names: the one empty modifier.
package unnamed;

public final class BlankModifier {
    public static final UiModifier INSTANCE = UiModifier.EMPTY;
}
