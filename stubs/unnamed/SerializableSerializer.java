// Stand-in for androidx.savedstate's JavaSerializableSerializer: writes the value into the Bundle under the current key.
package unnamed;

public final class SerializableSerializer {
    public static final SerializableSerializer INSTANCE = new SerializableSerializer();
    public final SerialDescriptorImpl descriptor = ValueDescriptors.SERIALIZABLE;

    public void write(Encoder encoder, java.io.Serializable value) {
        if (!(encoder instanceof BundleEncoder)) {
            ErrorUtils.report(SerializationErrors.unsupported(INSTANCE.descriptor, encoder));
        }
        BundleEncoder target = (BundleEncoder) encoder;
        target.bundle.putSerializable(target.currentKey, value);
    }
}
