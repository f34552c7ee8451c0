// Stand-in for androidx.savedstate's ParcelableArraySerializer (BundleEncoder writes its values itself): its descriptor.
package unnamed;

public final class ParcelableArraySerializer implements TypeSerializer {
    public static final ParcelableArraySerializer INSTANCE = new ParcelableArraySerializer();
    public final SerialDescriptorImpl descriptor = ValueDescriptors.PARCELABLE_ARRAY;

    @Override
    public Descriptor getDescriptor() {
        return this.descriptor;
    }
}
