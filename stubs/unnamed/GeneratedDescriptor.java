// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name DefaultValueProvider uses; jc2 is the implementation.
package unnamed;

public class GeneratedDescriptor extends jc2 {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
