// Stand-in for Compose's rememberSaveable: the value is made
// once and kept while the screen stays in the composition; RememberSaveableKt.textRange is TextRange(start, end) packed.
package unnamed;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike Compose, changed inputs never rerun init here.
        Object value = c.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
