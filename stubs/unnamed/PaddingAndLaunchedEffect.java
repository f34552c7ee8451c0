// Stand-in for Compose foundation's padding modifiers and LaunchedEffect
// (layout is not done here, so the paddings record nothing), and the DisposableEffectScope.
package unnamed;

public final class PaddingAndLaunchedEffect {
    public static UiModifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static ChainableModifier paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (ChainableModifier) modifier;
    }

    /** padding(horizontal, vertical) */
    public static ChainableModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (ChainableModifier) modifier;
    }

    /** LaunchedEffect(key1, key2, block): a ripple's, not started here. */
    public static void launchedEffect(Object key1, Object key2, FunctionOfTwo block, Object composer) {
    }

    /** padding(all) */
    public static ChainableModifier paddingAll(Object modifier, float all) {
        return (ChainableModifier) modifier;
    }

    public static ChainableModifier paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return (ChainableModifier) modifier;
    }

    /** The DisposableEffectScope a disposable effect's block is run in (its onDispose makes the result). */
    public static final Object DisposableEffectScope = new Object();

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(key, block, composer);
    }
}
