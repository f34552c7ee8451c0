// Stand-in for Compose ui's Modifier companion (the empty modifier) under another name: UiModifier.EMPTY.
package unnamed;

public final class EmptyModifier {
    public static final UiModifier INSTANCE = UiModifier.EMPTY;
}
