// Stand-in for Kotlin's collections extensions (CollectionsKt): the members the files call.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class SequenceUtils {
    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        ArrayList<T> sorted = new ArrayList<>();
        items.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }

    /** Kotlin's plus: a new list of the first collection's items, then the second's. */
    public static <T> ArrayList<T> concat(Collection<? extends T> first, Collection<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** CollectionsKt.chunked. */
    public static java.util.ArrayList chunked(int size, Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static Object firstOrNull(java.util.List<?> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** Kotlin's minus: a new list without the first occurrence of the element. */
    public static <T> List<T> minus(Iterable<? extends T> items, Object element) {
        ArrayList<T> result = new ArrayList<>();
        items.forEach(result::add);
        result.remove(element);
        return result;
    }
}
