// Stand-in for the app's screen scaffold and Modifier.clickable as Rows calls them (material3, foundation): a title, a close button, a save button and the content; the buttons record their clicks.
package unnamed;

public final class UiKit {
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ModifierExtensions.clickable((UiModifier) modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** The screen: its title, a close button, a save button when onSave is given, then the content. */
    public static void screen(String title, kotlin.jvm.functions.Function0<?> onClose, Object actions, int scrollState,
            kotlin.jvm.functions.Function0<?> onSave, boolean saveEnabled, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1137624186);
        TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        button(c, com.brisavel.tik.R.string.close, "close", onClose, true);
        if (onSave != null) {
            button(c, com.brisavel.tik.R.string.save, "save", onSave, saveEnabled);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
        c.endGroup(false);
    }

    private static void button(ComposerImpl c, int label, String tag, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        c.startNode();
        c.createNode(LayoutNodeFactory.INSTANCE);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        node.contentDescription = ResourceStrings.stringResource(c, label);
        node.testTag = tag;
        node.stateDescription = enabled ? null : "disabled";
        node.onClick = enabled ? onClick : null;
        c.endNode();
    }
}
