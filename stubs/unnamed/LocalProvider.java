// Stand-in for Compose's CompositionLocalProvider (runtime) with one value.
package unnamed;

public final class LocalProvider {
    public static void provide(ProvidedValue value, ComposableLambdaImpl content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedValue[]{value});
        content.invoke(c, changed);
        c.endProviders();
    }
}
