// Stand-in for ComposeUiNode.Constructor (ui).
package unnamed;

public final class LayoutNodes {
    public static final ConstructorFactory CONSTRUCTOR = ComposeNodes.Constructor;
    public static final NodeFactory nodeFactory = (NodeFactory) ComposeNodes.Constructor;
}
