// Stand-in for Material3 top-app-bar helpers' holder class (invented name)
package unnamed;

public abstract class WidgetSupportKt {
    /** The app bar's glass action button: its icon with its label as content description, clicked to act (glass not drawn). */
    public static void actionButton(int icon, String label, ScrollBehavior glass, Function0 onClick, UiModifier modifier, float size, float iconSize,
            Object shape, long tint, boolean filled, Object composer, int changed, int defaults) {
        UiModifier clickable = ModifierExtensions.clickable(modifier, null, null, true, null, onClick, 0);
        Icons.icon(new Painter(icon), label, clickable, tint, composer, 0, 0);
    }

}
