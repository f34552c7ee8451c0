// Stand-in for Compose's Modifier.clickable (foundation), Modifier.testTag and Modifier.onSizeChanged
// (ui; nothing is measured here, so it is never told a size).
package unnamed;

public final class ModifierExtensions {
    public static UiModifier clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.onClick = enabled ? onClick : null;
            }
        });
    }

    public static UiModifier testTag(UiModifier modifier, String tag) {
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(LayoutTreeNode node) {
                node.testTag = tag;
            }
        });
    }

    public static UiModifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return (UiModifier) modifier;
    }
}
