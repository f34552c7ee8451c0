// Stand-in for kotlinx.serialization's EnumDescriptor under the name DefaultValueProvider makes it by; a uk0.
package unnamed;

public final class EnumTypeDescriptor extends uk0 {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
