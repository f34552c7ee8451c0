// Stand-in for Compose's Modifier.Node under the name ModifierElement makes (AbstractModifierNode and ElementNode are names over it; ModifierNode and LayoutModifierRef, which invalidateLayout takes, are under it); attachTo records on the layout node what matters to a run (nothing, unless a node says so)
package unnamed;

public abstract class Node extends LayoutModifierRef {
    public void attachTo(LayoutTreeNode node) {
    }
}
