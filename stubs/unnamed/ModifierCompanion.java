// Stand-in for Compose's Modifier companion (the empty modifier):
// UiModifier.EMPTY is its one object.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) UiModifier.EMPTY;
    ModifierCompanion empty = INSTANCE;
}
