// Stand-in for the glow surface the widget's glow renderer draws (a Glance Box with a rounded,
// coloured background): the content is composed under one node; drawing is not done.
package unnamed;

public final class GlowComponents {
    /** The glow layer's content: none. */
    public static final Object DEFAULT_STYLE = null;

    public static void glowSurface(Object modifier, int elevation, ColorValue color, Object content, Object composer, int changed, int defaults) {
        GlanceNodes.emit(composer, modifier instanceof UiModifier ? modifier : null, content);
    }

    /** A soft glow at a point of the scope (the glass library's glow blob): drawing is not done. */
    public static void drawGlowBlob(DrawContext scope, float blurRadius, float radius, float x, float y, long color, float alpha) {
    }
}
