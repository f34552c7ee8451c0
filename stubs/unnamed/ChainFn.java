// Stand-in for Modifier.onSizeChanged (ui), which is not measured here, and the icon badge (a drawn icon in a tinted circle).
package unnamed;

public final class ChainFn {
    public static Modifier onMeasured(Object modifier, Object onSize) {
        return (Modifier) modifier;
    }

    public static void iconBadge(int icon, long color, Object modifier, float size, float iconSize, Object composer, int changed, int defaults) {
        Icons.icon(new Painter(icon), null, UiModifier.EMPTY, color, composer, 0, 0);
    }
}
