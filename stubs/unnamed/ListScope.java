// Stand-in for Compose foundation's LazyListScope under this name; LazyItems.ListScope is the one implementation.
package unnamed;

public interface ListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
