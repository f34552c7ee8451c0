// Stand-in for Kotlin's CollectionsKt.lastIndex (kotlin-stdlib).
package unnamed;

import java.util.List;

public final class ListExtensions {
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
