// Stand-in for Compose's node constructor (ui: ComposeUiNode.Constructor; kind 26 a popup's node) and,
// kind 25, for the default of LocalLifecycleOwner (lifecycle-runtime-compose), which has none.
package unnamed;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object>, ConstructorFactory, NodeConstructor {
    public final byte kind;

    public NodeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 25) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        LayoutTreeNode node = new LayoutTreeNode();
        node.popup = this.kind == 26;
        return node;
    }
}
