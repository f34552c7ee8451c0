// Stand-in for Glance's size modifiers (glance): fillMaxSize, fillMaxWidth, height; layout is not
// done, so they record nothing.
package unnamed;

public final class SizeModifiers {
    public static WidgetModifier fillMaxSize(Object modifier) {
        return WidgetModifier.of((UiModifier) modifier);
    }

    public static WidgetModifier fillMaxWidth(Object modifier) {
        return WidgetModifier.of((UiModifier) modifier);
    }

    public static WidgetModifier height(Object modifier, float height) {
        return WidgetModifier.of((UiModifier) modifier);
    }
}
