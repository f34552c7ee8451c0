// Stand-in for Compose's Modifier (ui): a chain of elements kept on the node it is set on; the
// click and test-tag elements tell what the node does and how a run finds it. The shrunk code's
// other names for Modifier (Modifier, dv1, ModifierChain, EmptyModifier, av1) are interfaces this one extends.
package unnamed;

public interface UiModifier extends Modifier, dv1, ModifierChain, EmptyModifier, av1 {
    /** The empty modifier; its class also carries the empty modifier's other names (ModifierCompanion). */
    UiModifier EMPTY = new Empty();

    @Override
    default UiModifier then(Object other) {
        return other == EMPTY ? this : this == EMPTY ? (UiModifier) other : new Chain(this, (UiModifier) other);
    }

    /** Records on the node what the elements of the chain say about it. */
    default void applyTo(LayoutTreeNode node) {
    }

    final class Chain implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(LayoutTreeNode node) {
            this.outer.applyTo(node);
            this.inner.applyTo(node);
        }
    }

    final class Empty implements ModifierCompanion, BlankModifier {
    }
}
