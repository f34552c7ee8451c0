// Stand-in for Compose's Modifier (ui) under another of the shrunk code's names; UiModifier is the
// one implementation.
package unnamed;

public interface ModifierChain extends ChainableModifier {
    @Override
    ModifierChain then(Object other);
}
