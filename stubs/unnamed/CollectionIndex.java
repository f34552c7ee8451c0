// Stand-in for Kotlin's collections helpers (ArraysKt): the members the files call.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionIndex {
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
