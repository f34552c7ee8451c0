// Stand-in for ComposeUiNode.Constructor (ui): makes a LayoutTreeNode; its names ProviderLambda and NodeFactory.
package unnamed;

public final class LayoutNodeFactory implements NodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    @Override
    public Object invoke() {
        return new LayoutTreeNode();
    }
}
