// Stand-in for kotlinx.serialization.json's JsonTreeDecoder: the format and the tree it
// reads, and the steps a subclass gives (F the element for a tag, R an element's name, T the current node,
// Y_2 the object read, a endStructure, k decodeElementIndex).
package unnamed;

public abstract class AbstractJsonTreeDecoder implements ValueDecoder, CompositeReader {
    public final Json format;
    public final JsonObject value;
    public final String discriminator;

    public AbstractJsonTreeDecoder(Json format, JsonObject value, String discriminator, int defaultsMask) {
        this.format = format;
        this.value = value;
        this.discriminator = discriminator;
    }

    public abstract JsonElement F(String tag);

    public abstract String R(SerialTypeDescriptor descriptor, int index);

    public abstract JsonElement T();

    public abstract JsonObject Y_2();

    public abstract void a(SerialTypeDescriptor descriptor);

    public abstract int k(SerialTypeDescriptor descriptor);
}
