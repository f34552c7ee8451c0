// Stand-in for Compose's Modifier companion (ui), the empty modifier; also the type a modifier chain is kept as.
package unnamed;

public interface Modifiers extends UiModifier {
    UiModifier BASE = UiModifier.EMPTY;

    /** The modifier under this name: layout is not done, so the chain records what it did before. */
    static Modifiers of(Object modifier) {
        if (modifier instanceof Modifiers) {
            return (Modifiers) modifier;
        }
        UiModifier inner = (UiModifier) modifier;
        return new Modifiers() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                inner.applyTo(node);
            }
        };
    }
}
