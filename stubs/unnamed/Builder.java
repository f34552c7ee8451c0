// Stand-in for a shrunk key lambda: an item's key is the item itself.
package unnamed;

public final class Builder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public Builder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
