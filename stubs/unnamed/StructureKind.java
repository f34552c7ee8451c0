// Stand-in for kotlinx.serialization's StructureKind: j is OBJECT.
package unnamed;

public final class StructureKind {
    public static final DescriptorKinds j = DescriptorKinds.objectKind;
}
