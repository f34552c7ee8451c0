// Stand-in for Glance's Box (glance).
package unnamed;

public final class BoxComposables {
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        // contentAlignment is ignored here, unlike Glance's Box.
        GlanceNodes.emit(composer, modifier, content);
    }
}
