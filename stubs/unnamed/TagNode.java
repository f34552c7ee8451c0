// Stand-in for Compose's TestTagNode: its tag is the layout node's test tag
package unnamed;

public final class TagNode extends Node {
    public String tag;

    @Override
    public void attachTo(LayoutTreeNode node) {
        node.testTag = this.tag;
    }
}
