// Stand-in for androidx.savedstate's ParcelableListSerializer: writes the value into the Bundle under the current key.
package unnamed;

public final class ParcelableListSerializer {
    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public final SerialDescriptorImpl descriptor = ValueDescriptors.TYPED_LIST;

    public void write(Encoder encoder, java.util.List value) {
        if (!(encoder instanceof BundleEncoder)) {
            ErrorUtils.report(SerializationErrors.unsupported(INSTANCE.descriptor, encoder));
        }
        BundleEncoder target = (BundleEncoder) encoder;
        target.bundle.putParcelableArrayList(target.currentKey, ArrayListUtils.toArrayList(value));
    }
}
