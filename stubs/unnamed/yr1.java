// Stand-in for Compose's materializeModifier (ui) and NavHost (navigation-compose, b) under the shrunk
// name yr1.
package unnamed;

public final class yr1 {
    /** A top app bar's restart target (material3; its restart block is stored, never run). */
    public static void c(yk3 modifier, dv1 scope, bu0 content, f5 alignment, bu0 actions, bu0 title, jz body, Object composer, int changed) {
    }

    public static UiModifier v(Object composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** NavHost(startDestination, modifier, builder, ...): shows the start destination's content. */
    @SuppressWarnings("unchecked")
    public static void b(Object startDestination, Object modifier, bu0 builder, Object contentAlignment, String route,
            Object transitions, Object content, Object composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
        }
    }
}
