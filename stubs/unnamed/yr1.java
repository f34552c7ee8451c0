// Stand-in for Compose's materializeModifier (ui) and NavHost (navigation-compose, b) under the shrunk
// name yr1.
package unnamed;

public final class yr1 {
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
