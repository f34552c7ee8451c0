// Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) without a builder block.
package unnamed;

public final class Descriptors {
    public static TypeDescriptor build(String serialName, DescriptorKinds kind, TypeDescriptor[] typeParameters) {
        return new kw2() {
            @Override
            public String serialName() {
                return serialName;
            }

            @Override
            public String elementName(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }

            @Override
            public TypeDescriptor elementDescriptor(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no elements");
            }
        };
    }
}
