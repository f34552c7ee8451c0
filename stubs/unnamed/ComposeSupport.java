// Stand-in for Compose's rememberCoroutineScope and LaunchedEffect (runtime) and Modifier.clip (ui; and materializeModifier
// drawing is not done here).
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ComposeSupport {
    /** materializeModifier under this name: the modifier as it is. */
    public static ResolvedModifier materializeModifier(Object composer, Object modifier) {
        return ResolvedModifier.of(modifier);
    }

    public static TaskScope rememberCoroutineScope(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        return scope::getCoroutineContext;
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(key, block, composer);
    }

    /** A clickable surface's restart target (its restart block is stored, never run). */
    public static void render(ChainableModifier modifier, ParameterlessFunction onClick, boolean enabled, ComposerOperations composer, int changed) {
    }

    /**
     * Returns the modifier unchanged, so nothing is clipped; Compose's clip clips the content to
     * the shape.
     */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    /** Whether a layer alpha is valid (0 to 1). */
    public static boolean acceptsAlpha(float alpha) {
        return alpha >= 0.0f && alpha <= 1.0f;
    }
}
