// Stand-in for kotlinx.serialization's StructureKind (OBJECT).
package unnamed;

public final class StructureKind {
    public static final DescriptorKinds OBJECT = DescriptorKinds.objectKind;
}
