// Stand-in for Compose ui's Modifier.semantics.
package unnamed;

public final class SemanticsModifiers {
    /** The block sets what a reader knows of the node (content and state description). */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        // mergeDescendants is ignored here, unlike Compose.
        return ((UiModifier) modifier).then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                block.invoke(new NodeSemantics(node));
            }
        });
    }

    /** The receiver of a semantics block: it writes on the node. */
    public static final class NodeSemantics implements SemanticsReceiver {
        public final LayoutTreeNode node;

        public NodeSemantics(LayoutTreeNode node) {
            this.node = node;
        }
    }
}
