// Stand-in for Glance's Box (glance) and mutableActionParametersOf (glance).
// 
package unnamed;

/**
 * Box ignores contentAlignment, which Glance's Box applies.
 */
public final class WidgetLayouts {
    public static void Box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        GlanceNodes.emit(composer, modifier, content);
    }

    public static ActionParameters mutableParametersOf() {
        return new ActionParameters(new java.util.LinkedHashMap<>());
    }
}
