// Stand-in for kotlinx.serialization's SerialKind objects (SerialKind.CONTEXTUAL, PrimitiveKind.STRING, StructureKind.OBJECT).
package unnamed;

public enum DescriptorKinds {
    contextual,
    string,
    objectKind
}
