// Stand-in for Compose's Modifier companion (ui) under the shrunk code's name EmptyModifierCompanion: b is the empty
// modifier, UiModifier.EMPTY.
package unnamed;

public interface EmptyModifierCompanion {
    UiModifier b = UiModifier.EMPTY;
}
