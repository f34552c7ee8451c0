// Stand-in for Compose's ModifierNodeElement under the member names create and update; an iv1
package unnamed;

public abstract class NodeElementBase extends iv1 {
    @Override
    public final cv1 d() {
        return create();
    }

    @Override
    public final void g(cv1 node) {
        update((BaseNode) node);
    }

    public abstract BaseNode create();

    public abstract void update(BaseNode node);
}
