// Stand-in for Compose's Modifier companion (the empty modifier) under another of the shrunk code's names.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = new ModifierCompanion() {
    };
}
