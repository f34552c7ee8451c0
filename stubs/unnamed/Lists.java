// Stand-in for Kotlin's CollectionsKt.chunked (kotlin-stdlib).
package unnamed;

public final class Lists {
    public static java.util.ArrayList chunked(int size, Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
