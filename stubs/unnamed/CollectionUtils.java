// Stand-in for Kotlin's collectionSizeOrDefault (kotlin-stdlib).
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).size();
        }
        return fallback;
    }
}
