// Stand-in for ComposeUiNode.Constructor (ui) under another of the shrunk code's names.
package unnamed;

public final class LayoutNodes {
    public static final ConstructorFactory CONSTRUCTOR = ComposeNodes.Constructor;
    public static final NodeFactory nodeFactory = (NodeFactory) ComposeNodes.Constructor;
}
