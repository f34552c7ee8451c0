// Stand-in for ComposeUiNode.Constructor (ui).
package unnamed;

public final class ComposeEffects {
    public static final NodeFactory NODE_FACTORY = new NodeFactory((byte) 0);
}
