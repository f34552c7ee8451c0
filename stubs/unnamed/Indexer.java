// Stand-in for the lazy list's content-type function: no content type.
package unnamed;

public final class Indexer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;
    public final byte kind;

    public Indexer(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
