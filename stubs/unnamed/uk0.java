// Stand-in for kotlinx.serialization's EnumDescriptor under its shrunk name; a GeneratedDescriptor.
package unnamed;

public class uk0 extends GeneratedDescriptor {
    public uk0(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
