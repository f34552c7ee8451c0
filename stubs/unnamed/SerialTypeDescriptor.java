// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name; a TypeDescriptor.
package unnamed;

public interface SerialTypeDescriptor extends TypeDescriptor {
}
