// Stand-in for Compose's Switch (material3): a node whose state is its checked value, toggled by a click.
package unnamed;

public final class Switches {
    public static void switchControl(boolean checked, Function1 onCheckedChange, boolean enabled, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNodes.nodeFactory);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        node.stateDescription = checked ? "On" : "Off";
        if (enabled && onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        c.endNode();
    }
}
