// Stand-in for Compose's SemanticsConfiguration (ui), the receiver of a semantics block: what the
// block says about the node is recorded on it.
package unnamed;

public final class NodeSemantics implements SemanticsReceiver {
    public final LayoutTreeNode node;

    public NodeSemantics(LayoutTreeNode node) {
        this.node = node;
    }

    public void setContentDescription(String description) {
        this.node.contentDescription = description;
    }

    public void setStateDescription(String description) {
        this.node.stateDescription = description;
    }

    /** The semantics onClick action: the node handles a click with it. */
    public void onClick(kotlin.jvm.functions.Function0<?> action) {
        this.node.onClick = action;
    }

    public void setSelected(boolean selected) {
        // Kept as state text; Compose has a selected property.
        this.node.stateDescription = selected ? "Selected" : "Not selected";
    }
}
