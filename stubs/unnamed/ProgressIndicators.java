// Stand-in for Glance's LinearProgressIndicator (glance-appwidget): a node that shows no text.
package unnamed;

public final class ProgressIndicators {
    public static void LinearProgress(float progress, Object modifier, Object color, Object backgroundColor, Object composer, int changed) {
        GlanceNodes.emit(composer, modifier, null);
    }
}
