// Stand-in for kotlinx.serialization's buildSerialDescriptor under its shrunk holder (s is the form without a builder block).
package unnamed;

public final class s31 {
    public static kw2 s(String serialName, DescriptorKinds kind, kw2[] typeParameters) {
        return (kw2) Descriptors.build(serialName, kind, typeParameters);
    }
}
