// Stand-in for Kotlin's collectionSizeOrDefault (kotlin-stdlib).
package unnamed;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
