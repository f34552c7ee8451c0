// Stand-in for kotlinx.serialization's buildSerialDescriptor (the form without a builder block).
package unnamed;

public final class SerialDescriptorsKt {
    public static SerialTypeDescriptor buildSerialDescriptor(String serialName, DescriptorKinds kind, SerialTypeDescriptor[] typeParameters) {
        return (SerialTypeDescriptor) Descriptors.build(serialName, kind, typeParameters);
    }
}
