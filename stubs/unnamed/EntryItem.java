// Stand-in for Navigation 3's NavEntry as the scene host reads it: its key and its content.
package unnamed;

public final class EntryItem {
    public final Object key;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public EntryItem(Object key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.key = key;
        this.content = content;
    }
}
