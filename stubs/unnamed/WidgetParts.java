// Stand-in for Glance's Column (glance) and the spacers the widget's rows put between their parts,
//; a spacer shows nothing.
package unnamed;

public final class WidgetParts {
    public static final Object separator = new Spacer(8f);
    public static final Object gap = new Spacer(8f);
    public static final Object reminderGap = new Spacer(6f);
    public static final Object colorGap = new Spacer(6f);

    public static void Column(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        GlanceNodes.emit(composer, modifier, content);
    }

    /** Spacer(width): an item of a row (its content with the row's scope) that takes room and shows nothing. */
    public static final class Spacer implements Function3 {
        public final float width;

        public Spacer(float width) {
            this.width = width;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            GlanceNodes.emit(composer, null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
