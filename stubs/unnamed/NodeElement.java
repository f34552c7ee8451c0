// Stand-in for Compose's ModifierNodeElement under the name whose node is an ElementNode (made by create, also named createNode; each element gives one); an iv1
package unnamed;

public abstract class NodeElement extends iv1 {
    public ElementNode create() {
        return createNode();
    }

    public ElementNode createNode() {
        return create();
    }

    /** Each element gives one of the two updates: by ElementNode, or by its UiNode name. */
    public void update(ElementNode node) {
        update((UiNode) node);
    }

    public void update(UiNode node) {
        throw new UnsupportedOperationException("no update");
    }

    @Override
    public final cv1 d() {
        return create();
    }

    @Override
    public final void g(cv1 node) {
        update((ElementNode) node);
    }
}
