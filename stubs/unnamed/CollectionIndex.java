// Stand-in for Kotlin's listOf / asList helpers (kotlin-stdlib), with its index overflow check. The holder also carries a serial descriptor's element step (process). currentValueOf reads a store (CurrentValueStore) for ProviderThunk.
// It is also kotlinx.serialization's AbstractEncoder, the class BundleEncoder extends: an encoder names each element
// before writing it (encodeElement), and encodeIndex is that step as the array serializers call it.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class CollectionIndex implements Encoder, CompositeEncoder {
    public abstract void encodeElement(SerialDescriptor descriptor, int index);

    /** The array serializers pass their descriptor by its Descriptor name; each is a SerialDescriptor too (SerialDescriptorImpl). */
    public final void encodeIndex(Descriptor descriptor, int index) {
        encodeElement((SerialDescriptor) descriptor, index);
    }

    public static final StackTraceElement[] ITERATION_TRACE = new StackTraceElement[0];

    public static <T> List<T> singletonList(T value) {
        return Collections.singletonList(value);
    }

    public static <T> List<T> singletonListOf(T value) {
        return Collections.singletonList(value);
    }

    public static <T> List<T> listOf(T[] values) {
        return values.length == 0 ? Collections.emptyList() : Arrays.asList(values);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> List<T> asList(T[] values) {
        return Arrays.asList(values);
    }

    /** An empty composable slot (the delete confirmation's text). */
    public static final Object noIndex = null;

    /** rememberLauncherForActivityResult (activity-compose) in this holder. */
    public static ActivityLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        // A new launcher is made on every call, unlike activity-compose, which remembers one
        // across recompositions.
        return new ActivityLauncher(contract, onResult);
    }

    /** Compose's toStringAsFixed(1): one decimal, halves rounded up. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    /** The glass library's fill of a scope's area: drawing is not done. */
    public static void drawFill(RenderScope scope, Fill fill, RenderScope target, long topLeft, long size, DrawPaint paint) {
    }

    /** A serial descriptor's element (name, index, type tag, getter, setter, options) as a generated serializer adds it: descriptors are not built here. */
    public static void process(String name, Function1 index, HapticFeedbackHelper typeTag, ValueHolder getter, Function1 setter, Options options) {
    }

    /** A store's current value, as a provider hands it out (ProviderThunk). */
    public static Object currentValueOf(CurrentValueStore store) {
        return store.a();
    }
}
