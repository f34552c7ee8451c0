package unnamed;

/**
 * A menu's rows: i is an item (its label, icon, tint and trailing icon; drawn by the menu item,
 * ComposePanels.ThemedSurfacePanel), h the divider between groups (drawing only, so nothing shows).
 */
public final class ko2 {
    public static void i(String label, Integer icon, xw tint, Integer trailingIcon, boolean enabled, qt0 onClick, Object composer, int changed, int defaults) {
        ComposableLambda text = new ComposableLambda(-1391486467, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposables.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Action0 click = onClick::a;
        ComposePanels.ThemedSurfacePanel(text, click, UiModifier.EMPTY, null, null, null, null, (UiComposer) composer, 0);
    }

    public static void h(Object modifier, float thickness, long color, Object composer, int changed) {
    }
}
