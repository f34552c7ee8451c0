// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name; a TypeDescriptor.
package unnamed;

public interface kw2 extends TypeDescriptor {
}
