// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name: the element
// names (e) in the order they are added, each element's annotations, and the index of the last one added.
// GeneratedDescriptor, uk0 (EnumDescriptor) and EnumTypeDescriptor are its other names, subclasses of it.
package unnamed;

import java.util.List;

public class jc2 implements SerialDescriptor {
    public final String serialName;
    public final String[] e;
    public final List[] elementAnnotations;
    public int elementIndex = -1;

    public jc2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.e = new String[elementsCount];
        this.elementAnnotations = new List[elementsCount];
    }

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
        return s31.s(this.serialName + "." + this.e[index], g63.j, new kw2[0]);
    }
}
