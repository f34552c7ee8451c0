// Stand-in for Compose's LayoutNode constructor reference (ui) under the shrunk code's name.
package unnamed;

public final class uf1 {
    public static final kotlin.jvm.functions.Function0<LayoutTreeNode> T = LayoutTreeNode.CONSTRUCTOR;
}
