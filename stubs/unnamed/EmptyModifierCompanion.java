// Stand-in for Compose's Modifier companion (ui): b is the empty
// modifier, UiModifier.EMPTY.
package unnamed;

public interface EmptyModifierCompanion {
    UiModifier b = UiModifier.EMPTY;
}
