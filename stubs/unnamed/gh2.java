// Stand-in for Glance's GlanceAppWidgetManager.setWidgetPreviews (glance-appwidget) under the shrunk
// code's name: m(context, widget, widgetCategory, receiver class, continuation), resumed through
// WidgetUpdateContinuation; WidgetPreviews does the work.
package unnamed;

public final class gh2 {
    public static Object m(Object context, Object widget, int widgetCategory, Object receiver, j40 continuation) {
        return WidgetPreviews.m(context, widget, widgetCategory, receiver, continuation);
    }
}
