// Stand-in for ComposeUiNode.Constructor (ui) under the name ProviderLambda: makes a LayoutTreeNode.
package unnamed;

public final class LayoutNodeFactory extends ProviderLambda {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    private LayoutNodeFactory() {
        super((byte) -1);
    }

    @Override
    public Object invoke() {
        return new LayoutTreeNode();
    }
}
