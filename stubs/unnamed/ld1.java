// Stand-in for kotlinx.serialization.json's JsonTreeDecoder under its shrunk name: the format and the tree it
// reads, and the steps a subclass gives (F the element for a tag, R an element's name, T the current node,
// Y_2 the object read, a endStructure, k decodeElementIndex).
package unnamed;

public abstract class ld1 implements ValueDecoder, CompositeReader {
    public final fc1 format;
    public final dd1 value;
    public final String discriminator;

    public ld1(fc1 format, dd1 value, String discriminator, int defaultsMask) {
        this.format = format;
        this.value = value;
        this.discriminator = discriminator;
    }

    public abstract qc1 F(String tag);

    public abstract String R(kw2 descriptor, int index);

    public abstract qc1 T();

    public abstract dd1 Y_2();

    public abstract void a(kw2 descriptor);

    public abstract int k(kw2 descriptor);
}
