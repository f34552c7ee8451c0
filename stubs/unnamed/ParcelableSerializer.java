// Stand-in for androidx.savedstate's ParcelableSerializer: writes the value into the Bundle under the current key.
package unnamed;

public final class ParcelableSerializer {
    public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();
    public final SerialDescriptorImpl descriptor = ValueDescriptors.PARCELABLE;

    public void write(Encoder encoder, android.os.Parcelable value) {
        if (!(encoder instanceof BundleEncoder)) {
            ErrorUtils.report(SerializationErrors.unsupported(INSTANCE.descriptor, encoder));
        }
        BundleEncoder target = (BundleEncoder) encoder;
        target.bundle.putParcelable(target.currentKey, value);
    }
}
