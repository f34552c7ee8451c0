// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name DefaultValueProvider uses; PluginGeneratedSerialDescriptor is the implementation.
package unnamed;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
