// Stand-in for Compose foundation's background modifier and Glance's background(image, colorFilter)
// (glance): drawing is not done.
package unnamed;

public final class BackgroundModifiers {
    public static Modifier background(Object modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    public static WidgetModifier imageBackground(Object modifier, ImageResource image, TintFilter filter, int defaults) {
        return WidgetModifier.of((UiModifier) modifier);
    }
}
