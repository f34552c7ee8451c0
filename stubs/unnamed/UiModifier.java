// Stand-in for Compose's Modifier (ui): a chain of elements kept on the node it is set on; the
// click and test-tag elements tell what the node does and how a run finds it. The shrunk code's
// other names for Modifier (Modifier, ChainableModifier, ModifierChain, EmptyModifier, EmptyModifierCompanion, FoldableModifier) are interfaces this one extends;
// a chain's foldIn/any/all (FoldableModifier's a, b, c) go through the app's CombinedModifier.
package unnamed;

public interface UiModifier extends Modifier, ChainableModifier, ModifierChain, EmptyModifier, EmptyModifierCompanion, FoldableModifier {
    /** The empty modifier; its class also carries the empty modifier's other names (ModifierCompanion). */
    UiModifier EMPTY = new Empty();

    @Override
    default UiModifier then(Object other) {
        return other == EMPTY ? this : this == EMPTY ? (UiModifier) other : new Chain(this, (UiModifier) other);
    }

    /** Records on the node what the elements of the chain say about it. */
    default void applyTo(LayoutTreeNode node) {
    }

    /** foldIn, any and all of one element. */
    @Override
    default Object a(FunctionOfTwo block, Object initial) {
        return block.g(initial, this);
    }

    @Override
    default boolean b(FunctionOfOne block) {
        return (Boolean) block.m(this);
    }

    @Override
    default boolean c(ModifierElementPredicate block) {
        return (Boolean) block.m(this);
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

        @Override
        public Object a(FunctionOfTwo block, Object initial) {
            return new CombinedModifier(this.outer, this.inner).a(block, initial);
        }

        @Override
        public boolean b(FunctionOfOne block) {
            return new CombinedModifier(this.outer, this.inner).b(block);
        }

        @Override
        public boolean c(ModifierElementPredicate block) {
            return new CombinedModifier(this.outer, this.inner).c(block);
        }
    }

    final class Empty implements ModifierCompanion, BlankModifier {
        @Override
        public Object a(FunctionOfTwo block, Object initial) {
            return initial;
        }

        @Override
        public boolean b(FunctionOfOne block) {
            return false;
        }

        @Override
        public boolean c(ModifierElementPredicate block) {
            return true;
        }
    }
}
