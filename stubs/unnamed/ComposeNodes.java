// Stand-in for ComposeUiNode.Constructor (ui).
package unnamed;

public final class ComposeNodes {
    public static final ConstructorFactory Constructor = new NodeFactory((byte) 0);
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) Constructor;
}
