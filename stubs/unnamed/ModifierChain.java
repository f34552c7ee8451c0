// Stand-in for Compose's Modifier (ui); UiModifier is the
// one implementation.
package unnamed;

public interface ModifierChain extends ChainableModifier {
    @Override
    ModifierChain then(Object other);
}
