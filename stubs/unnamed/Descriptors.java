// Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) without a builder block.
package unnamed;

public final class Descriptors {
    public static SerialDescriptor build(String serialName, DescriptorKinds kind, TypeDescriptor[] typeParameters) {
        return new SerialDescriptorImpl(serialName, kind, null);
    }
}
