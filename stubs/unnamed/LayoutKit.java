// Stand-in for Modifier.clickable (foundation), Modifier.testTag (ui) and the app bar's inset spacer.
package unnamed;

public final class LayoutKit {
    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ModifierExtensions.clickable((UiModifier) modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    public static Modifier tagged(Object modifier, String tag) {
        return ModifierExtensions.testTag((UiModifier) modifier, tag);
    }

    /** The status bar's spacer: insets are not laid out, so nothing is emitted. */
    public static void topContent(Object modifier, Object composer, int changed) {
    }
}
