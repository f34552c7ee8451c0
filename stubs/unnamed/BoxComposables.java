// Stand-in for Glance's Box (glance) under another of the shrunk code's names.
package unnamed;

public final class BoxComposables {
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        GlanceNodes.emit(composer, modifier, content);
    }
}
