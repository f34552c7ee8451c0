// Stand-in for Compose's rememberSaveable (runtime-saveable): remembered in the composition; saving across recreation is not done.
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        // Inputs are ignored; Compose makes the value anew when they change.
        if (value == ComposerMarkers.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
