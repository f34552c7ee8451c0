// Stand-in for kotlinx.serialization's SerialKind objects (SerialKind.CONTEXTUAL, PrimitiveKind.STRING, DOUBLE and the other primitives, StructureKind.OBJECT and LIST, and the polymorphic OPEN).
package unnamed;

public enum DescriptorKinds {
    contextual,
    string,
    doubleKind,
    primitive,
    objectKind,
    list,
    open
}
