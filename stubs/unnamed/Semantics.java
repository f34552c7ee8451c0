// Stand-in for Compose ui's semantics modifier and its property setters on a SemanticsPropertyReceiver:
// the block runs on a receiver over the node, so what it sets is recorded there.
package unnamed;

public final class Semantics {
    // Which property this sets is not known from its caller, so nothing is recorded.
    public static void apply(SemanticsReceiver receiver, Object value) {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return ((UiModifier) modifier).then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(new NodeSemantics(node));
            }
        });
    }

    /** The receiver a semantics block sets its properties on: the node itself. */
    public static final class NodeSemantics implements SemanticsReceiver {
        public final LayoutTreeNode node;

        NodeSemantics(LayoutTreeNode node) {
            this.node = node;
        }

        public void setSelected(boolean selected) {
            this.node.stateDescription = selected ? "Selected" : "Not selected";
        }
    }
}
