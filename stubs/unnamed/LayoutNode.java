// Stand-in for Compose's LayoutNode under the name NodeBridge uses; LayoutTreeNode is the node and
// implements it.
package unnamed;

public interface LayoutNode {
}
