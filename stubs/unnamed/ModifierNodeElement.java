// Stand-in for Compose's ModifierNodeElement under the name whose node is a CallbackNode; a NodeElement.
package unnamed;

public abstract class ModifierNodeElement extends NodeElement {
    @Override
    public void update(UiNode node) {
        update((CallbackNode) node);
    }

    public abstract void update(CallbackNode node);
}
