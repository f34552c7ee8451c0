// Stand-in for Compose's Modifier companion (ui) under another of the shrunk code's names.
package unnamed;

public final class ModifierRoot {
    public static final UiModifier EMPTY = UiModifier.EMPTY;
}
