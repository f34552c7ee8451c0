// Stand-in for Compose ui's ComposeUiNode.Companion.Constructor holder.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNodeConstructor = new NodeFactory((byte) 0);
    public static final NodeFactory layoutNodeFactory = layoutNodeConstructor;
    public static final NodeFactory DEFAULT = layoutNodeConstructor;
}
