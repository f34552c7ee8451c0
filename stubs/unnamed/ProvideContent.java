// Stand-in for Compose's CompositionLocalProvider (runtime).
package unnamed;

public final class ProvideContent {
    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new ProvidedValue[]{value});
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed >> 3 & 14);
        c.endProviders();
    }
}
