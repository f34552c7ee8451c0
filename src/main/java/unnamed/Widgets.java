package unnamed;

import com.brisavel.tik.R;

/**
 * The app's screen frame (a title with a way back, then the content in a column), the section
 * header and footer texts of the settings groups, and the click and tag modifiers they use.
 */
public final class Widgets {
    /** What the screen's content lambda is handed as its column scope. */
    public static final Object COLUMN_SCOPE = Menus.COLUMN_SCOPE;

    public static void screen(String title, Function0 onBack, Object modifier, int x, Object actions, boolean y, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        // A click anywhere on the back node calls onBack.
        Object back = ModifierExtensions.clickable(UiModifier.EMPTY, null, null, true, null, onBack, 0);
        // startNode, createNode and endNode must stay paired. The description and the click are
        // applied to the node between them.
        c.startNode();
        c.createNode(LayoutNodes.nodeFactory);
        LayoutTreeNode node = (LayoutTreeNode) c.applier.current;
        // The back control has no text, so this description is what screen readers announce.
        node.contentDescription = ResourceStrings.stringResource(c, R.string.back);
        ((UiModifier) back).applyTo(node);
        c.endNode();
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(COLUMN_SCOPE, c, 6);
    }

    public static void sectionHeader(String text, Object modifier, Object composer, int changed) {
        TextComposables.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void sectionFooter(String text, Object modifier, Object composer, int changed) {
        TextComposables.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static UiModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return ModifierExtensions.clickable((UiModifier) modifier, interactionSource, indication, true, role, onClick, defaults);
    }

    public static UiModifier testTag(Object modifier, String tag) {
        return ModifierExtensions.testTag((UiModifier) modifier, tag);
    }
}
