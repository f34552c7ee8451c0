// Stand-in for Compose's LaunchedEffect, rememberCoroutineScope and padding (runtime, foundation): padding is not laid out;
// mutableStateOf under this name too.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposeUtils {
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(key, block, composer);
    }

    /** A scope on the main thread; it is not cancelled with the composition here. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return main.getCoroutineContext();
            }
        };
    }

    /**
     * Padding is ignored and negative values pass; Compose's padding rejects negative values.
     */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier;
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return (Modifier) modifier;
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    public static Modifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value, null);
    }

    /** A list colour's named colour (see ListColors), merged under the same shrunk name. */
    public static PaletteColor toColorRole(ListColor color) {
        return ListColors.of(color);
    }
}
