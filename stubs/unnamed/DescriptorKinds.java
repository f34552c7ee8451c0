// Stand-in for kotlinx.serialization's SerialKind objects (SerialKind.CONTEXTUAL, PrimitiveKind.STRING).
package unnamed;

public enum DescriptorKinds {
    contextual,
    string
}
