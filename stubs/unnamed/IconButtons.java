// Stand-in for material3's IconButton with an icon: the icon with its label as content description, clicked to act.
package unnamed;

public final class IconButtons {
    public static void icon(int icon, String label, Icon colors, ParameterlessFunction onClick, Object modifier, float size, float iconSize, Object shape, long tint,
            boolean enabled, Object composer, int changed, int defaults) {
        UiModifier base = modifier != null ? (UiModifier) modifier : UiModifier.EMPTY;
        // Enabled is ignored, unlike material3.
        Icons.icon(new Painter(icon), label, ModifierExtensions.clickable(base, null, null, true, null, onClick, 0), tint, composer, 0, 0);
    }
}
