// Stand-in for Compose runtime's MutableVector of nodes as a walk uses it: a stack.
package unnamed;

public final class NodeStack {
    public TreeNode[] content;
    public int size;

    public NodeStack(TreeNode[] content) {
        this.content = content;
    }

    public void push(TreeNode node) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = node;
    }
}
