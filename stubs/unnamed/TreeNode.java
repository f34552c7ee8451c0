// Stand-in for Compose ui's Modifier.Node as a node-kind walk reads it (kind sets, next, its delegate node, attached).
package unnamed;

public class TreeNode {
    public boolean isAttached;
    public TreeNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public TreeNode next;
}
