// Stand-in for Compose's Modifier.padding (foundation-layout; padding is not laid out) and
// LaunchedEffect with one or two keys (runtime): the block runs when a key changes, at once.
package unnamed;

public final class ModifierAndEffects {
    public static UiModifier paddingAxes(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static UiModifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static void launchedEffectWithKey(Object composer, Lambda2 block, Object key) {
        launch(composer, block, java.util.Collections.singletonList(key));
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Lambda2 block, Object composer) {
        launch(composer, block, java.util.Arrays.asList(key1, key2));
    }

    private static void launch(Object composer, Lambda2 block, Object keys) {
        ComposerImpl c = (ComposerImpl) composer;
        Object last = c.rememberedValue();
        if (!keys.equals(last)) {
            c.updateRememberedValue(keys);
            // Runs at once, not in a coroutine as LaunchedEffect does.
            block.invoke(null, null);
        }
    }
}
