// Stand-in for kotlinx.serialization's SerialDescriptor; a TypeDescriptor.
package unnamed;

public interface SerialTypeDescriptor extends TypeDescriptor {
}
