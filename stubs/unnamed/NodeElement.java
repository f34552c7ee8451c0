// Stand-in for Compose's ModifierNodeElement under the name whose node is an ElementNode (made by create, also named createNode; each element gives one); an ModifierNodeElementBase
package unnamed;

public abstract class NodeElement extends ModifierNodeElementBase {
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
    public final AbstractModifierNode d() {
        return create();
    }

    @Override
    public final void g(AbstractModifierNode node) {
        update((ElementNode) node);
    }
}
