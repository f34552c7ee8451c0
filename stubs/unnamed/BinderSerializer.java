// Stand-in for androidx.savedstate's IBinderSerializer (BundleEncoder writes its values itself): its descriptor.
package unnamed;

public final class BinderSerializer implements TypeSerializer {
    public static final BinderSerializer INSTANCE = new BinderSerializer();
    public final SerialDescriptorImpl descriptor = ValueDescriptors.BINDER;

    @Override
    public Descriptor getDescriptor() {
        return this.descriptor;
    }
}
