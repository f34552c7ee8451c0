// Stand-in for ComposeUiNode.Constructor (ui) under the shrunk code's name.
package unnamed;

public final class ComposeNodes {
    public static final ConstructorFactory Constructor = new NodeFactory((byte) 0);
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) Constructor;
}
