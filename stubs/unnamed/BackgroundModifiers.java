// Stand-in for Compose foundation's background modifier and Glance's background(image, colorFilter)
// (glance): drawing is not done.
package unnamed;

public final class BackgroundModifiers {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }

    public static WidgetModifier imageBackground(Object modifier, ImageResource image, TintFilter filter, int defaults) {
        return WidgetModifier.of((UiModifier) modifier);
    }
}
