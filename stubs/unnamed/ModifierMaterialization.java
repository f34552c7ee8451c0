// Stand-in for Compose's materializeModifier (ui) and NavHost (navigation-compose).
package unnamed;

public final class ModifierMaterialization {
    /** A top app bar's restart target (material3; its restart block is stored, never run). */
    public static void topAppBar(Transition modifier, ChainableModifier scope, FunctionOfOne content, SnackbarDurationState alignment, FunctionOfOne actions, FunctionOfOne title, ComposableLambdaImpl body, Object composer, int changed) {
    }

    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** NavHost(startDestination, modifier, builder, ...): shows the start destination's content. */
    @SuppressWarnings("unchecked")
    public static void navHost(Object startDestination, Object modifier, FunctionOfOne builder, Object contentAlignment, String route,
            Object transitions, Object content, Object composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
        }
    }
}
