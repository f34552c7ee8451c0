package unnamed;

/** A settings row: a row node, clickable when it has an action, whose content lays out in a row scope. */
public final class SettingsRows {
    public static void settingRow(RowPosition position, Object modifier, Function0 onClick, Object onLongClick, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The row node is opened here and closed by end(true) below; the nodes the content makes
        // become its children.
        c.startReusableNode();
        c.createNode(LayoutNodes.nodeFactory);
        UiModifier rowModifier = (UiModifier) modifier;
        // Without an action the row is not clickable.
        if (onClick != null) {
            rowModifier = ModifierExtensions.clickable(rowModifier, null, null, true, null, onClick, 0);
        }
        Updaters.set(c, UiDefaults.setModifier, rowModifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(RowScopeInstance.INSTANCE, c, 6);
        c.end(true);
    }

    /** A colour kept as a long is already the colour value. */
    public static long toColor(long color) {
        return color;
    }
}
