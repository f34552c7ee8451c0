// Stand-in for Compose ui/foundation helpers: V is testTag, t is
// clickable, a is a drawing-only composable (the glass backdrop) that emits no node a run reads;
// q is Kotlin's arity check before a cast to a function; B reads Glance's action parameters back from their Bundle (glance-appwidget).
package unnamed;

public final class TestTagClickableModifiers {
    public static ChainableModifier V(Object modifier, String tag) {
        return ModifierExtensions.testTag((UiModifier) modifier, tag);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with Kotlin's defaults mask (4: enabled defaulted to true). */
    public static ChainableModifier t(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ModifierExtensions.clickable((UiModifier) modifier, interactionSource, indication, (defaults & 4) != 0 || enabled,
                role, onClick, 0);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the function as it is. */
    public static Object q(int arity, Object function) {
        return function;
    }

    public static void a(Object modifier, Object composer, int changed) {
    }

    public static ActionParameters B(android.os.Bundle bundle) {
        ActionParameters parameters = new ActionParameters(new java.util.LinkedHashMap<>());
        for (String key : bundle.keySet()) {
            parameters.set(key, bundle.get(key));
        }
        return parameters;
    }
}
