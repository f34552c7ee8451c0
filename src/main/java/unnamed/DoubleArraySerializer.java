/*
 * Serializes double[] values through the BaseSerializer hooks. Decoding appends each element to a
 * growable DoubleArrayBuilder, and encoding writes the index and then the value for the first i
 * elements.
 */
package unnamed;

public final class DoubleArraySerializer extends BaseSerializer {

    public static final DoubleArraySerializer DEFAULT = new DoubleArraySerializer(DoubleDescriptor.INSTANCE);

    public DoubleArraySerializer(Descriptor serialDesc) {
        super(serialDesc);
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int index, Object builder) {
        DoubleArrayBuilder builder2 = (DoubleArrayBuilder) builder;
        // Throws NullPointerException on a null builder before any element is decoded.
        builder2.getClass();

        double ds = decoder.decodeDoubleElement(this.descriptor, index);
        // Capacity is ensured before the post-increment store, so size keeps counting only the
        // filled slots.
        BuilderUtils.ensureCapacity(builder2);
        builder2.values[builder2.size++] = ds;
    }

    @Override
    public final Object toBuilder(Object obj) {
        double[] ds = (double[]) obj;
        ds.getClass();
        DoubleArrayBuilder doubleArrayBuilder = new DoubleArrayBuilder();
        doubleArrayBuilder.values = ds;
        // The starting size equals the array length, so decoded elements append after the existing
        // ones.
        doubleArrayBuilder.size = ds.length;
        doubleArrayBuilder.ensureCapacity(10);
        return doubleArrayBuilder;
    }

    @Override
    public final Object emptyArray() {
        return new double[0];
    }

    @Override
    public final int getSize(Object o) {
        double[] dArr = (double[]) o;
        dArr.getClass();
        return dArr.length;
    }

    @Override
    public final void writeArray(ElementEncoder encoder, Object o, int i) {
        double[] ds = (double[]) o;

        encoder.getClass();
        ds.getClass();
        // Only the first i elements are written; the bound comes from the caller, not from
        // ds.length.
        for (int i2 = 0; i2 < i; ++i2) {
            double d = ds[i2];

            CollectionIndex compositeEncoder = (CollectionIndex) encoder;
            compositeEncoder.encodeIndex(descriptor, i2);
            compositeEncoder.encodeDouble(d);
        }
    }
}
