// Stand-in for Kotlin's EmptyList object (kotlin-stdlib); INSTANCE is Kotlin's own empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
