// Stand-in for Glance's appWidgetBackground modifier (glance-appwidget): marks the background for
// the launcher's rounded corners; records nothing.
package unnamed;

public final class AppWidgetBackground {
    public static final WidgetModifier modifier = WidgetModifier.of(UiModifier.EMPTY);
}
