// Stand-in for Kotlin's collectionSizeOrDefault (kotlin-stdlib).
package unnamed;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
