// Stand-in for kotlinx.serialization's built descriptors (buildSerialDescriptor, the primitive and list ones):
// a name, a kind and, for a list-like one, the element's descriptor (its elements are named by index).
// It is a Descriptor too, the name ComposeWidgetUtils and the array serializers read it by.
package unnamed;

public final class SerialDescriptorImpl implements SerialDescriptor, Descriptor {
    public final String serialName;
    public final Object kind;
    public final SerialDescriptorImpl element;

    public SerialDescriptorImpl(String serialName, Object kind, SerialDescriptorImpl element) {
        this.serialName = serialName;
        this.kind = kind;
        this.element = element;
    }

    @Override
    public String serialName() {
        return this.serialName;
    }

    @Override
    public String elementName(int index) {
        if (this.element == null) {
            throw new IndexOutOfBoundsException(this.serialName + " has no elements");
        }
        return String.valueOf(index);
    }

    /**
     * Any index gives the element here, unlike kotlinx.serialization's list descriptors, which
     * reject negative indices.
     */
    @Override
    public SerialDescriptorImpl elementDescriptor(int index) {
        if (this.element == null) {
            throw new IndexOutOfBoundsException(this.serialName + " has no elements");
        }
        return this.element;
    }

    @Override
    public Object kind() {
        return this.kind;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String toString() {
        return this.serialName;
    }
}
