// Stand-in for Compose's ModifierNodeElement under the member names create and update; an ModifierNodeElementBase
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElementBase {
    @Override
    public final AbstractModifierNode d() {
        return create();
    }

    @Override
    public final void g(AbstractModifierNode node) {
        update((BaseNode) node);
    }

    public abstract BaseNode create();

    public abstract void update(BaseNode node);
}
