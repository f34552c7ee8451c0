// Stand-in for Compose's rememberSaveable (runtime-saveable): a remembered value.
package unnamed;

public final class SaveableUtils {
    /** Remembered by position; the value is made once by init (no state is saved across a process here). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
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
