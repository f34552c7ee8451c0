// Stand-in for ComposeUiNode.Companion.Constructor (ui).
package unnamed;

public final class NodeConstructors {
    public static final ProviderLambda layoutNode = LayoutNodeFactory.INSTANCE;
}
