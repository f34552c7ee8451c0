// Stand-in for Compose's Modifier.height (foundation) and Glance's fillMaxSize and fillMaxWidth
// (glance): sizes are not laid out, so they record nothing.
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
