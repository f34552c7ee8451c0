// Stand-in for Compose ui's Modifier.semantics, whose block is run on the node's NodeSemantics, and its
// property setters on a SemanticsPropertyReceiver.
package unnamed;

public final class Semantics {
    // Which property this sets is not known from its caller, so nothing is recorded.
    public static void apply(SemanticsReceiver receiver, Object value) {
    }

    public static UiModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        // mergeDescendants is ignored here, unlike Compose.
        return ((UiModifier) modifier).then(new UiModifier() {
            @Override
            @SuppressWarnings("unchecked")
            public void applyTo(LayoutTreeNode node) {
                ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new NodeSemantics(node));
            }
        });
    }
}
