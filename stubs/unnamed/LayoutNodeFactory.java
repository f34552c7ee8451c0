// Stand-in for ComposeUiNode.Constructor (ui): makes a LayoutTreeNode; its names ProviderLambda and NodeFactory.
package unnamed;

public final class LayoutNodeFactory extends ProviderLambda implements NodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
        super((byte) -1);
    }

    @Override
    public Object invoke() {
        return new LayoutTreeNode();
    }
}
