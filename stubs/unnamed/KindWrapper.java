// Stand-in for kotlinx.serialization's primitive serializer of a kind (the draft is kept as JSON by its own serializer here).
package unnamed;

public final class KindWrapper {
    public final Object kind;

    public KindWrapper(Object kind) {
        this.kind = kind;
    }
}
