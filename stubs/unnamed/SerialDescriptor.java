// Stand-in for kotlinx.serialization's SerialDescriptor under its full name; kw2 (a TypeDescriptor) is its shrunk name, and jc2 and SerialDescriptorImpl implement it.
package unnamed;

public interface SerialDescriptor extends kw2 {
    default String getElementName(int index) {
        return elementName(index);
    }
}
