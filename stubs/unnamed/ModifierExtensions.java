// Stand-in for Compose's Modifier.clickable and Modifier.selectable (foundation), Modifier.testTag
// (through the app's TagElement) and Modifier.onSizeChanged (ui; nothing is measured here, so it is never told a size).
package unnamed;

public final class ModifierExtensions {
    public static UiModifier clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // Bit 3 of defaults: enabled was left out, so it is true.
        boolean on = enabled || (defaults & 8) != 0;
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.onClick = on ? onClick : null;
            }
        });
    }

    /** The app's TagElement is the test tag element (its TagNode records the tag). */
    public static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }

    /** Modifier.offset { } (foundation-layout): offsets are not laid out. */
    public static UiModifier offset(UiModifier modifier, Lambda1 offset) {
        return modifier;
    }

    public static UiModifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return (UiModifier) modifier;
    }

    /** A selectable's state reads "selected" or "not selected", as a screen reader says it. */
    public static UiModifier selectable(UiModifier modifier, boolean selected, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.onClick = enabled ? onClick : null;
                node.stateDescription = selected ? "selected" : "not selected";
            }
        });
    }
}
