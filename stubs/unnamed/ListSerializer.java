// Stand-in for androidx.savedstate's CharSequenceListSerializer: writes the value into the Bundle under the current key.
package unnamed;

public final class ListSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public final SerialDescriptorImpl descriptor = ValueDescriptors.LIST;

    public void write(Encoder encoder, java.util.List value) {
        if (!(encoder instanceof BundleEncoder)) {
            ErrorUtils.report(SerializationErrors.unsupported(INSTANCE.descriptor, encoder));
        }
        BundleEncoder target = (BundleEncoder) encoder;
        target.bundle.putCharSequenceArrayList(target.currentKey, ArrayListUtils.toArrayList(value));
    }
}
