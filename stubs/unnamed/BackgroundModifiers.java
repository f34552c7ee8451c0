// Stand-in for Glance's background(image, colorFilter) modifier (glance): drawing is not done.
package unnamed;

public final class BackgroundModifiers {
    public static WidgetModifier imageBackground(Object modifier, ImageResource image, TintFilter filter, int defaults) {
        return WidgetModifier.of((UiModifier) modifier);
    }
}
