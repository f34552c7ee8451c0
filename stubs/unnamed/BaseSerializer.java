// Stand-in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array's descriptor and the steps
// an array kind gives (read an element into a builder, make a builder, the empty array, the size, write the first n).
package unnamed;

public abstract class BaseSerializer {
    public final Descriptor descriptor;

    public BaseSerializer(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public abstract void writeElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    public abstract int getSize(Object array);

    public abstract void writeArray(ElementEncoder encoder, Object array, int size);
}
