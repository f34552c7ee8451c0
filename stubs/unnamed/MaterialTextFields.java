// Stand-in for Compose's material TextField with a label (material3): a node that shows the value and takes typed text through its own onValueChange.
package unnamed;

public final class MaterialTextFields {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNodeFactory.INSTANCE);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        Updater.set(c, NodeSetter.MODIFIER, modifier);
        node.text = value.isEmpty() ? null : value;
        node.label = label;
        if (value.isEmpty()) {
            node.contentDescription = label;
        }
        node.onValueChange = onValueChange;
        c.endNode();
    }
}
