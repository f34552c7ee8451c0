// Stand-in for Compose's Modifier companion (ui).
package unnamed;

public final class ModifierRoot {
    public static final UiModifier EMPTY = UiModifier.EMPTY;
}
