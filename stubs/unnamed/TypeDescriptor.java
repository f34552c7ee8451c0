// Stand-in for kotlinx.serialization's SerialDescriptor.
package unnamed;

/**
 * Lacks SerialDescriptor's kind, elementsCount and annotations.
 */
public interface TypeDescriptor {
    String serialName();

    String elementName(int index);

    TypeDescriptor elementDescriptor(int index);
}
