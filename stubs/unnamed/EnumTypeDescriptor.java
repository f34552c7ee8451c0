// Stand-in for kotlinx.serialization's EnumDescriptor under the name DefaultValueProvider makes it by; a EnumDescriptor.
package unnamed;

public final class EnumTypeDescriptor extends EnumDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
