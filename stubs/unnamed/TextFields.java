// Stand-in for Compose foundation's BasicTextField: a node that a run types into through its own onValueChange.
package unnamed;

public final class TextFields {
    /**
     * Emits the field's node: its text, its onValueChange, and its placeholder as label (an empty
     * field tells its placeholder as a reader hears it).
     */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
            Object style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutTreeNode.CONSTRUCTOR);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        if (modifier instanceof UiModifier) {
            node.modifier = modifier;
            ((UiModifier) modifier).applyTo(node);
        }
        node.text = value.isEmpty() ? null : value;
        node.onValueChange = onValueChange;
        if (decorationBox instanceof PlaceholderLambda) {
            node.label = ((PlaceholderLambda) decorationBox).placeholder;
            if (value.isEmpty()) {
                node.contentDescription = node.label;
            }
        }
        c.endNode();
    }
}
