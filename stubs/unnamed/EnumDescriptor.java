// Stand-in for kotlinx.serialization's EnumDescriptor; a GeneratedDescriptor.
package unnamed;

public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
