// Stand-in for Glance's Row (glance) and the sp unit (ui).
package unnamed;

public final class LayoutUnits {
    public static void Row(Object modifier, Object verticalAlignment, int horizontalAlignment, Object content, Object composer, int changed) {
        GlanceNodes.emit(composer, modifier, content);
    }

    /** A text size in sp. */
    public static float sp(int value) {
        return value;
    }
}
