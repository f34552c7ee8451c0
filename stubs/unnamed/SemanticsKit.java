// Stand-in for Compose's Modifier.semantics (ui): runs the block on a receiver that records the node's content description and state description.
package unnamed;

public final class SemanticsKit {
    public static Modifier withSemantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return ((UiModifier) modifier).then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                block.invoke(new NodeSemantics(node));
            }
        });
    }

    /** The receiver of a semantics block: what the block sets goes on the node. */
    public static final class NodeSemantics implements SemanticsReceiver {
        public final LayoutTreeNode node;

        NodeSemantics(LayoutTreeNode node) {
            this.node = node;
        }
    }

    /** SemanticsPropertiesKt.setContentDescription. */
    public static void setContentDescription(Object receiver, String description) {
        ((NodeSemantics) receiver).node.contentDescription = description;
    }

    /** SemanticsPropertiesKt.setStateDescription, and setSelected as its state. */
    public static void setStateDescription(Object receiver, String state) {
        ((NodeSemantics) receiver).node.stateDescription = state;
    }
}
