// Stand-in for Compose's Modifier (ui); c is then. UiModifier is
// the one implementation.
package unnamed;

public interface ChainableModifier extends Modifier {
    ChainableModifier then(Object other);

    default ChainableModifier c(Object other) {
        return then(other);
    }
}
