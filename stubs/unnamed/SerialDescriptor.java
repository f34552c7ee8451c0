// Stand-in for kotlinx.serialization's SerialDescriptor under its full name; SerialTypeDescriptor (a TypeDescriptor) is its other name, and PluginGeneratedSerialDescriptor and SerialDescriptorImpl implement it.
package unnamed;

public interface SerialDescriptor extends SerialTypeDescriptor {
    default String getElementName(int index) {
        return elementName(index);
    }
}
