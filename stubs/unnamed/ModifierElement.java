// Stand-in for Compose's ModifierNodeElement under the name TagElement extends: create() makes the
// element's node and update(node) refreshes it (an element gives create and update by Node, or
// createNode and update by ElementNode, Node's other name). Applied to a layout node, the element's
// node is made as Compose makes it, and a node that matters to a run (TagNode) records itself there.
package unnamed;

public abstract class ModifierElement implements UiModifier {
    public Node create() {
        return createNode();
    }

    public ElementNode createNode() {
        throw new UnsupportedOperationException("no node");
    }

    public void update(Node node) {
        update((ElementNode) node);
    }

    public void update(ElementNode node) {
        throw new UnsupportedOperationException("no update");
    }

    @Override
    public void applyTo(LayoutTreeNode node) {
        create().attachTo(node);
    }
}
