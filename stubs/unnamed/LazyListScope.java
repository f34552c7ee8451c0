// Stand-in for Compose foundation's LazyListScope: item collects one
// item (key, content), b collects count items (key and content type by index, content). LazyColumn
// (LazyColumn.lazyColumn) composes them all in order; nothing is scrolled or recycled here.
package unnamed;

import java.util.ArrayList;

public final class LazyListScope {
    /** The item scope the item bodies receive (LazyItemScope, which the app names AnimationSpecs; animateItem is a no-op). */
    public static final Object ITEM_SCOPE = new AnimationSpecs();

    final ArrayList<Object[]> entries = new ArrayList<>();

    public static void item(LazyListScope scope, Object key, ComposableLambdaImpl content) {
        scope.entries.add(new Object[]{key, content, null});
    }

    public final void b(int count, kotlin.jvm.functions.Function1<Object, Object> key, kotlin.jvm.functions.Function1<Object, Object> contentType,
            ComposableLambdaImpl itemContent) {
        for (int i = 0; i < count; i++) {
            // Duplicate keys pass here; LazyColumn throws on a reused key.
            this.entries.add(new Object[]{key != null ? key.invoke(i) : i, itemContent, i});
        }
    }
}
