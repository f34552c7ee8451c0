// Stand-in for androidx.savedstate's SparseParcelableArraySerializer: writes the value into the Bundle under the current key.
package unnamed;

public final class SparseArraySerializer {
    public static final SparseArraySerializer INSTANCE = new SparseArraySerializer();
    public final SerialDescriptorImpl descriptor = ValueDescriptors.SPARSE_ARRAY;

    public void write(Encoder encoder, android.util.SparseArray value) {
        if (!(encoder instanceof BundleEncoder)) {
            ErrorUtils.report(SerializationErrors.unsupported(INSTANCE.descriptor, encoder));
        }
        BundleEncoder target = (BundleEncoder) encoder;
        target.bundle.putSparseParcelableArray(target.currentKey, value);
    }
}
