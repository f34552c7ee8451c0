// Stand-in for kotlinx.serialization's buildSerialDescriptor under its shrunk holder (s is the form without a builder block).
package unnamed;

public final class SerialDescriptorsKt {
    public static SerialTypeDescriptor s(String serialName, DescriptorKinds kind, SerialTypeDescriptor[] typeParameters) {
        return (SerialTypeDescriptor) Descriptors.build(serialName, kind, typeParameters);
    }
}
