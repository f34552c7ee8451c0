// Stand-in for Compose's Modifier.padding and LaunchedEffect (foundation-layout, runtime).
package unnamed;

public final class ComposeFunctions {
    public static Modifier padding(Modifier modifier, float all) {
        // No padding is added; Compose chains a padding element.
        return modifier;
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(key, block, composer);
    }
}
