// Stand-in for Compose material3's DropdownMenuItemContent: a clickable node holding its leading
// icon, its text and its trailing icon (drawing is not done here).
package unnamed;

public final class MenuItemRenderer {
    @SuppressWarnings("unchecked")
    public static void render(ComposableLambdaImpl text, kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, Action2 leadingIcon, Action2 trailingIcon,
            MenuItemColors colors, PaddingSpec contentPadding, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(UiNodes.Constructor);
        c.apply(ModifierExtensions.clickable(modifier, null, null, true, null, onClick, 0), UiConstants.SetModifier);
        if (leadingIcon != null) {
            leadingIcon.invoke(c, 0);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) text).invoke(c, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.endNode();
    }
}
