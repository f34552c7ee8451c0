// Stand-in for Compose ui's DelegatingNode (its first delegate).
package unnamed;

public class DelegatingTreeNode extends TreeNode {
    public TreeNode firstDelegate;
}
