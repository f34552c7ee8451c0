// Stand-in for Compose's Modifier companion (the empty modifier) under another of the shrunk code's
// names: UiModifier.EMPTY is its one object.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) UiModifier.EMPTY;
    ModifierCompanion empty = INSTANCE;
}
