// Stand-in for Kotlin's CollectionsKt.last / lastOrNull (kotlin-stdlib).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionExtensions {
    public static Object last(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
