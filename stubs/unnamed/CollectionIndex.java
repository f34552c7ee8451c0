// Stand-in for Kotlin's listOf / asList helpers (kotlin-stdlib).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionIndex {
    public static final StackTraceElement[] ITERATION_TRACE = new StackTraceElement[0];

    public static <T> List<T> singletonList(T value) {
        return Collections.singletonList(value);
    }

    public static <T> List<T> listOf(T[] values) {
        return values.length == 0 ? Collections.emptyList() : Arrays.asList(values);
    }

    public static <T> List<T> asList(T[] values) {
        return Arrays.asList(values);
    }
}
