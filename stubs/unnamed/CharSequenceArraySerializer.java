// Stand-in for androidx.savedstate's CharSequenceArraySerializer (BundleEncoder writes its values itself): its descriptor.
package unnamed;

public final class CharSequenceArraySerializer implements TypeSerializer {
    public static final CharSequenceArraySerializer INSTANCE = new CharSequenceArraySerializer();
    public final SerialDescriptorImpl descriptor = ValueDescriptors.CHAR_SEQUENCE_ARRAY;

    @Override
    public Descriptor getDescriptor() {
        return this.descriptor;
    }
}
