// Stand-in for kotlinx.serialization's StructureKind under its shrunk name: j is OBJECT.
package unnamed;

public final class StructureKind {
    public static final DescriptorKinds j = DescriptorKinds.objectKind;
}
