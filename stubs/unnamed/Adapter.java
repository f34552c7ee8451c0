// Stand-in for the lazy list's key function: the key of the item at an index.
package unnamed;

public final class Adapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Builder builder;
    public final java.util.List items;
    public final byte kind;

    public Adapter(Builder builder, java.util.List items, byte kind) {
        this.builder = builder;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.builder.invoke(this.items.get((Integer) index));
    }
}
