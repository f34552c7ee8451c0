// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the element
// names (e) in the order they are added, each element's annotations, and the index of the last one added.
// GeneratedDescriptor, EnumDescriptor (EnumDescriptor) and EnumTypeDescriptor are its other names, subclasses of it.
package unnamed;

import java.util.List;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final String[] e;
    public final List[] elementAnnotations;
    public int elementIndex = -1;

    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.e = new String[elementsCount];
        this.elementAnnotations = new List[elementsCount];
    }

    /**
     * The optional flag is ignored here; kotlinx.serialization records it for isElementOptional.
     */
    public void addElement(String name, boolean optional) {
        this.elementIndex++;
        this.e[this.elementIndex] = name;
    }

    @Override
    public String serialName() {
        return this.serialName;
    }

    @Override
    public String elementName(int index) {
        return this.e[index];
    }

    @Override
    public TypeDescriptor elementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(this.serialName + "." + this.e[index], StructureKind.OBJECT, new SerialTypeDescriptor[0]);
    }
}
