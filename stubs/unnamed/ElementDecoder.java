// Stand-in for kotlinx.serialization's CompositeDecoder as the array serializers read through it; a CompositeReader.
package unnamed;

public interface ElementDecoder extends CompositeReader {
    double decodeDoubleElement(Descriptor descriptor, int index);
}
