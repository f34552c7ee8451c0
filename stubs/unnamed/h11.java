// Stand-in for Compose's rememberSaveable under the shrunk code's name h11.E: the value is made
// once and kept while the screen stays in the composition.
package unnamed;

public final class h11 {
    public static Object E(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
