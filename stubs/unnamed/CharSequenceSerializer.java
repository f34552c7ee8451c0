// Stand-in for androidx.savedstate's CharSequenceSerializer: writes the value into the Bundle under the current key.
package unnamed;

public final class CharSequenceSerializer {
    public static final CharSequenceSerializer INSTANCE = new CharSequenceSerializer();
    public final SerialDescriptorImpl descriptor = ValueDescriptors.CHAR_SEQUENCE;

    public static void write(Encoder encoder, CharSequence value) {
        if (!(encoder instanceof BundleEncoder)) {
            ErrorUtils.report(SerializationErrors.unsupported(INSTANCE.descriptor, encoder));
        }
        BundleEncoder target = (BundleEncoder) encoder;
        target.bundle.putCharSequence(target.currentKey, value);
    }
}
