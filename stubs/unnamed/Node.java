// Stand-in for Compose's Modifier.Node under the name ModifierElement makes; attachTo records on the layout node what matters to a run (nothing, unless a node says so)
package unnamed;

public abstract class Node {
    public void attachTo(LayoutTreeNode node) {
    }
}
