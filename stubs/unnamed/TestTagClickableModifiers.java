// Stand-in for Compose ui/foundation helpers: testTag and
// clickable; glassBackdrop is a drawing-only composable that emits no node a run reads;
// beforeCheckcastToFunctionOfArity is Kotlin's arity check before a cast to a function; readActionParameters reads Glance's action parameters back from their Bundle (glance-appwidget).
package unnamed;

public final class TestTagClickableModifiers {
    public static ChainableModifier testTag(Object modifier, String tag) {
        return ModifierExtensions.testTag((UiModifier) modifier, tag);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with Kotlin's defaults mask (4: enabled defaulted to true). */
    public static ChainableModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ModifierExtensions.clickable((UiModifier) modifier, interactionSource, indication, (defaults & 4) != 0 || enabled,
                role, onClick, 0);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the function as it is. */
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        // Returns the function unchecked, unlike Kotlin's TypeIntrinsics, which throws
        // ClassCastException when the object is not a function of that arity.
        return function;
    }

    public static void glassBackdrop(Object modifier, Object composer, int changed) {
    }

    public static ActionParameters readActionParameters(android.os.Bundle bundle) {
        ActionParameters parameters = new ActionParameters(new java.util.LinkedHashMap<>());
        for (String key : bundle.keySet()) {
            parameters.set(key, bundle.get(key));
        }
        return parameters;
    }
}
