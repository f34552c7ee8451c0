// Stand-in for Compose's ModifierNodeElement under the name TagElement extends: create() makes the
// element's node and update(node) refreshes it. Applied to a layout node, the element's node is made
// as Compose makes it, and a node that matters to a run (TagNode) records itself there.
package unnamed;

public abstract class ModifierElement implements UiModifier {
    public abstract Node create();

    public abstract void update(Node node);

    @Override
    public void applyTo(LayoutTreeNode node) {
        create().attachTo(node);
    }
}
