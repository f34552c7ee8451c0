// Stand-in for Compose's ModifierNodeElement under the name whose node is an ElementNode (made by create, also named createNode; each element gives one); an iv1
package unnamed;

public abstract class NodeElement extends iv1 {
    public ElementNode create() {
        return createNode();
    }

    public ElementNode createNode() {
        return create();
    }

    public abstract void update(ElementNode node);

    @Override
    public final cv1 d() {
        return create();
    }

    @Override
    public final void g(cv1 node) {
        update((ElementNode) node);
    }
}
